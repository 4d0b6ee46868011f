// Stand-in for security-crypto's MasterKey: a plain value, since the preferences it guards are
// stored through the context's own SharedPreferences here.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    private MasterKey() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            return this;
        }

        /**
         * No Keystore key made here.
         */
        public MasterKey build() {
            return new MasterKey();
        }
    }
}
