// Stand-in for security-crypto's EncryptedSharedPreferences: stores through the context's own
// SharedPreferences under the given name.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // Stored unencrypted here, unlike the library.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
