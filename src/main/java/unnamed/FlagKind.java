/*
 * Byte-coded dispatcher for configuration flags. Each instance stores a code; readValue maps that
 * code to one flag and returns its current value, while resolveState uses it to choose how a local
 * version and a remote flag value are compared. As a ValueResolver an instance forwards both
 * lookups to ValueProviders, and resolveState takes the resolver as an argument, so the comparison
 * rule and the data source can be combined freely. Shared instances cover the readValue codes, and
 * the receiver constructor creates code 27.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.AppMeasurementReceiver;

import java.util.List;

public final class FlagKind implements ValueSource, ValueResolver {
    /**
     * Shared instances keyed by readValue's case labels; there is no constant for code 3, which
     * readValue sends to its default branch.
     */
    public static final FlagKind TYPE_0 = new FlagKind((byte) 0);
    public static final FlagKind TYPE_1 = new FlagKind((byte) 1);
    public static final FlagKind TYPE_2 = new FlagKind((byte) 2);
    public static final FlagKind TYPE_4 = new FlagKind((byte) 4);
    public static final FlagKind TYPE_5 = new FlagKind((byte) 5);
    public static final FlagKind TYPE_6 = new FlagKind((byte) 6);
    public static final FlagKind TYPE_7 = new FlagKind((byte) 7);
    public static final FlagKind TYPE_8 = new FlagKind((byte) 8);
    public static final FlagKind TYPE_9 = new FlagKind((byte) 9);
    public static final FlagKind TYPE_10 = new FlagKind((byte) 10);
    public static final FlagKind TYPE_11 = new FlagKind((byte) 11);
    public static final FlagKind TYPE_12 = new FlagKind((byte) 12);
    public static final FlagKind TYPE_13 = new FlagKind((byte) 13);
    public static final FlagKind TYPE_14 = new FlagKind((byte) 14);
    public static final FlagKind TYPE_15 = new FlagKind((byte) 15);
    public static final FlagKind TYPE_16 = new FlagKind((byte) 16);
    public static final FlagKind TYPE_17 = new FlagKind((byte) 17);
    public static final FlagKind TYPE_18 = new FlagKind((byte) 18);
    public static final FlagKind TYPE_19 = new FlagKind((byte) 19);
    public static final FlagKind TYPE_20 = new FlagKind((byte) 20);
    public static final FlagKind TYPE_21 = new FlagKind((byte) 21);
    public static final FlagKind TYPE_22 = new FlagKind((byte) 22);
    public static final FlagKind TYPE_23 = new FlagKind((byte) 23);
    public static final FlagKind TYPE_24 = new FlagKind((byte) 24);
    public static final FlagKind TYPE_25 = new FlagKind((byte) 25);
    /**
     * Fixed at construction; every switch in this class branches on it, and codes missing from a
     * switch fall to that switch's default branch.
     */
    public final byte code;

    public FlagKind(byte value) {
        this.code = value;
    }

    /**
     * The receiver argument is not read; the code is always 27, which matches no case in readValue
     * or resolveState, so both methods take their default branches.
     */
    public FlagKind(AppMeasurementReceiver receiver) {
        this.code = 27;
    }

    @Override
    public int resolveFlag(Context context, String key, boolean value) {
        // Static forwarding lets a FlagKind serve as the resolver handed to its own resolveState.
        return ValueProviders.resolveFlag(context, key, value);
    }

    @Override
    public int resolveVersion(Context context, String key) {
        return ValueProviders.resolveVersion(context, key);
    }

    /**
     * Returns a ResolutionResult whose outcome is -1 when the local version is favored, 1 when the
     * remote value is favored and 0 when both are zero; localValue and remoteValue record what was
     * read.
     */
    public ResolutionResult resolveState(Context context, String key, ValueResolver resolver) {
        switch (code) {
            case 26: {
                ResolutionResult result = new ResolutionResult();
                int localVersion = resolver.resolveVersion(context, key);
                result.localValue = localVersion;
                // Any non-zero local version settles the result as -1 without querying the remote
                // flag, so remoteValue stays unset.
                if (localVersion != 0) {
                    result.outcome = -1;
                } else {
                    int remoteVersion = resolver.resolveFlag(context, key, true);
                    result.remoteValue = remoteVersion;
                    if (remoteVersion != 0) {
                        // With local 0 and remote 5 the outcome is 1; if both are 0, outcome keeps
                        // whatever value ResolutionResult starts with.
                        result.outcome = 1;
                    }
                }
                return result;
            }
            case 28: {
                ResolutionResult result = new ResolutionResult();
                int localVersion = resolver.resolveVersion(context, key);
                result.localValue = localVersion;
                // Both lookups run unconditionally here, and the remote lookup always passes true.
                int remoteVersion = resolver.resolveFlag(context, key, true);
                result.remoteValue = remoteVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.outcome = 0;
                    return result;
                }
                // Ties go to the local side: local 3 with remote 3 gives -1, local 2 with remote 4
                // gives 1.
                result.outcome = localVersion >= remoteVersion ? -1 : 1;
                return result;
            }
            default: {
                ResolutionResult result = new ResolutionResult();
                int localVersion = resolver.resolveVersion(context, key);
                result.localValue = localVersion;
                // The remote lookup gets false when a local version was found and true when local
                // is 0; for example local 0 and remote 7 asks with true and yields outcome 1
                // below.
                int remoteVersion = localVersion != 0 ? resolver.resolveFlag(context, key, false) : resolver.resolveFlag(context, key, true);
                result.remoteValue = remoteVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    result.outcome = 0;
                    return result;
                }
                // Same tie rule as code 28.
                result.outcome = localVersion >= remoteVersion ? -1 : 1;
                return result;
            }
        }
    }

    // Most branches first touch the flag registry and the accessor's current instance, then read the static flag.
    @Override
    public Object readValue() {
        switch (code) {
            case 0: {
                List registered = FlagRegistry.flags;
                // The cast throws ClassCastException if the supplier holds another type; the
                // returned value comes from the class's static flag, not from the cast instance.
                Type0Flags source = (Type0Flags) Type0FlagsAccessor.instance.supplier.value;
                return (Boolean) Type0Flags.flag.get();
            }
            case 1: {
                List registered = FlagRegistry.flags;
                Type1Flags source = (Type1Flags) Type1FlagsAccessor.instance.supplier.value;
                return (Boolean) Type1Flags.flag.get();
            }
            case 2: {
                List registered = FlagRegistry.flags;
                Type2Flags source = (Type2Flags) Type2FlagsAccessor.instance.supplier.value;
                return (Boolean) Type2Flags.flag.get();
            }
            case 4: {
                List registered = FlagRegistry.flags;
                Type4Flags source = (Type4Flags) Type4FlagsAccessor.instance.supplier.value;
                // The flag holds a Long, and the cast to int keeps only its low 32 bits, so values
                // beyond int range wrap.
                return (int) ((Long) Type4Flags.flag.get()).longValue();
            }
            case 5: {
                List registered = FlagRegistry.flags;
                Type5Flags source = (Type5Flags) Type5FlagsAccessor.instance.supplier.value;
                return (Boolean) Type5Flags.flag.get();
            }
            // Codes 5 and 6 share Type5Flags but read its two different static flags; codes 17 and
            // 18, and codes 21 and 22, pair up the same way.
            case 6: {
                List registered = FlagRegistry.flags;
                Type5Flags source = (Type5Flags) Type5FlagsAccessor.instance.supplier.value;
                return (Boolean) Type5Flags.otherFlag.get();
            }
            case 7: {
                List registered = FlagRegistry.flags;
                Type7Flags source = (Type7Flags) Type7FlagsAccessor.instance.supplier.value;
                return (Boolean) Type7Flags.flag.get();
            }
            case 8: {
                List registered = FlagRegistry.flags;
                // ConfigFlags and AttributionFlags branches call the accessor's get and discard
                // the result, then build the flag from the factory with an index, a key and a
                // default on every call.
                ConfigFlagsAccessor.instance.get();
                return (int) ((Long) ConfigFlags.factory.longFlag(70, "measurement.upload.max_events_per_bundle", 1000L).get()).longValue();
            }
            case 9: {
                List registered = FlagRegistry.flags;
                Type9Flags source = (Type9Flags) Type9FlagsAccessor.instance.supplier.value;
                return (Boolean) Type9Flags.flag.get();
            }
            case 10: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(6, "measurement.rb.attribution.service", true).get();
            }
            case 11: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(1, "measurement.rb.attribution.client2", true).get();
            }
            case 12: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(8, "measurement.rb.attribution.uuid_generation", true).get();
            }
            case 13: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            }
            case 14: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            case 15: {
                List registered = FlagRegistry.flags;
                Type15Flags source = (Type15Flags) Type15FlagsAccessor.instance.supplier.value;
                return (Boolean) Type15Flags.flag.get();
            }
            case 16: {
                List registered = FlagRegistry.flags;
                AttributionFlagsAccessor.instance.get();
                return (Boolean) AttributionFlags.factory.booleanFlag(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
            }
            case 17: {
                List registered = FlagRegistry.flags;
                Type17Flags source = (Type17Flags) Type17FlagsAccessor.instance.supplier.value;
                return (Boolean) Type17Flags.otherFlag.get();
            }
            case 18: {
                List registered = FlagRegistry.flags;
                Type17Flags source = (Type17Flags) Type17FlagsAccessor.instance.supplier.value;
                return (Boolean) Type17Flags.flag.get();
            }
            case 19: {
                List registered = FlagRegistry.flags;
                ConfigFlagsAccessor.instance.get();
                return (int) ((Long) ConfigFlags.factory.longFlag(71, "measurement.upload.max_events_per_day", 100000L).get()).longValue();
            }
            case 20: {
                List registered = FlagRegistry.flags;
                ConfigFlagsAccessor.instance.get();
                // Unlike codes 4, 8 and 19, this long flag is returned as a Long without
                // narrowing.
                return (Long) ConfigFlags.factory.longFlag(0, "measurement.ad_id_cache_time", 10000L).get();
            }
            case 21: {
                // Codes 21 to 25 skip the FlagRegistry read and return a newly allocated Boolean,
                // so identity comparison with Boolean.TRUE fails even when the values match.
                Type21Flags source = (Type21Flags) Type21FlagsAccessor.instance.supplier.value;
                boolean booleanValue = (Boolean) Type21Flags.flag.get();
                return new Boolean(booleanValue);
            }
            case 22: {
                Type21Flags source = (Type21Flags) Type21FlagsAccessor.instance.supplier.value;
                boolean booleanValue = (Boolean) Type21Flags.otherFlag.get();
                return new Boolean(booleanValue);
            }
            case 23: {
                Type23Flags source = (Type23Flags) Type23FlagsAccessor.instance.supplier.value;
                boolean booleanValue = (Boolean) Type23Flags.flag.get();
                return new Boolean(booleanValue);
            }
            case 24: {
                Type24Flags source = (Type24Flags) Type24FlagsAccessor.instance.supplier.value;
                boolean booleanValue = (Boolean) Type24Flags.flag.get();
                return new Boolean(booleanValue);
            }
            default: {
                // Serves code 25 and every code without a case of its own, including 3 and 27.
                Type25Flags source = (Type25Flags) Type25FlagsAccessor.instance.supplier.value;
                boolean booleanValue = (Boolean) Type25Flags.flag.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
