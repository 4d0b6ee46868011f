/*
 * Each constant names one configuration value, read on demand. value() switches on kind, touches
 * FlagRegistry.flags and the group's supplier, then asks that group's factory for a typed flag
 * built from a number, a key and a literal, and returns the flag's get(). Kinds 21, 22 and 24 to
 * 27 use the test group; the rest use the config group. Some long flags are narrowed to Integer,
 * so callers get a Long, Integer, String, Boolean or Double depending on the constant.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagValue implements ValueSupplier {
    /**
     * value() keeps no result itself; each call goes back to the factory, and only case 27 handles
     * the cache of Flag objects directly.
     */
    public static final FlagValue SGTM_BATCH_QUEUING_THRESHOLD = new FlagValue((byte) 0);
    public static final FlagValue CONFIG_CACHE_TIME = new FlagValue((byte) 1);
    public static final FlagValue UPLOAD_BACKOFF_PERIOD = new FlagValue((byte) 2);
    public static final FlagValue UPLOAD_WINDOW_INTERVAL = new FlagValue((byte) 3);
    public static final FlagValue UPLOAD_INTERVAL = new FlagValue((byte) 4);
    public static final FlagValue UPLOAD_REALTIME_INTERVAL = new FlagValue((byte) 5);
    public static final FlagValue UPLOAD_DEBUG_INTERVAL = new FlagValue((byte) 6);
    public static final FlagValue UPLOAD_MINIMUM_DELAY = new FlagValue((byte) 7);
    public static final FlagValue ALARM_MINIMUM_INTERVAL = new FlagValue((byte) 8);
    public static final FlagValue UPLOAD_STALE_DATA_DELETION_INTERVAL = new FlagValue((byte) 9);
    public static final FlagValue UPLOAD_REFRESH_BLACKLISTED_CONFIG_INTERVAL = new FlagValue((byte) 10);
    public static final FlagValue UPLOAD_INITIAL_DELAY = new FlagValue((byte) 11);
    public static final FlagValue CONFIG_URL_SCHEME = new FlagValue((byte) 12);
    public static final FlagValue UPLOAD_RETRY_TIME = new FlagValue((byte) 13);
    public static final FlagValue UPLOAD_RETRY_COUNT = new FlagValue((byte) 14);
    public static final FlagValue UPLOAD_MAX_QUEUE_TIME = new FlagValue((byte) 15);
    public static final FlagValue UPLOAD_GOOGLE_SIGNAL_MAX_QUEUE_TIME = new FlagValue((byte) 16);
    public static final FlagValue LIFETIME_VALUE_MAX_CURRENCY = new FlagValue((byte) 17);
    public static final FlagValue AUDIENCE_FILTER_RESULT_MAX_COUNT = new FlagValue((byte) 18);
    public static final FlagValue SERVICE_CLIENT_IDLE_DISCONNECT = new FlagValue((byte) 19);
    public static final FlagValue SERVICE_CLIENT_RECONNECT = new FlagValue((byte) 20);
    public static final FlagValue TEST_BOOLEAN_FLAG = new FlagValue((byte) 21);
    public static final FlagValue TEST_STRING_FLAG = new FlagValue((byte) 22);
    public static final FlagValue CONFIG_URL_AUTHORITY = new FlagValue((byte) 23);
    public static final FlagValue TEST_LONG_FLAG = new FlagValue((byte) 24);
    public static final FlagValue TEST_CACHED_LONG_FLAG = new FlagValue((byte) 25);
    public static final FlagValue TEST_INT_FLAG = new FlagValue((byte) 26);
    public static final FlagValue TEST_DOUBLE_FLAG = new FlagValue((byte) 27);
    public static final FlagValue EXPERIMENT_MAX_IDS = new FlagValue((byte) 28);
    public static final FlagValue UPLOAD_MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new FlagValue((byte) 29);
    /**
     * The only state; it alone decides which branch value() takes, and any kind outside 0 to 28
     * falls to the default branch, which the constant with kind 29 relies on.
     */
    public final byte kind;

    public FlagValue(byte b) {
        this.kind = b;
    }

    @Override
    public final Object value() {
        // each branch reads FlagRegistry.flags first, which makes sure that class is initialized
        switch (kind) {
            case 0:
                {
                    List flags = FlagRegistry.flags;
                    // The result of get() is not used; only the call itself happens before the
                    // factory lookup.
                    ConfigFlags.supplier.get();
                    // The arguments are an int, the key string and a long literal. The result of
                    // get() is cast to Long, so a flag of another type would fail here with
                    // ClassCastException.
                    return (Long) ConfigFlagValues.factory.longFlag(40, "measurement.sgtm.batch.long_queuing_threshold", 240000L).get();
                }
            case 1:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(5, "measurement.config.cache_time", 86400000L).get();
                }
            case 2:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(63, "measurement.upload.backoff_period", 43200000L).get();
                }
            case 3:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(79, "measurement.upload.window_interval", 3600000L).get();
                }
            case 4:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(65, "measurement.upload.interval", 3600000L).get();
                }
            case 5:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(33, "measurement.upload.realtime_upload_interval", 10000L).get();
                }
            case 6:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(9, "measurement.upload.debug_upload_interval", 1000L).get();
                }
            case 7:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(28, "measurement.upload.minimum_delay", 500L).get();
                }
            case 8:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(27, "measurement.alarm_manager.minimum_interval", 60000L).get();
                }
            case 9:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(53, "measurement.upload.stale_data_deletion_interval", 86400000L).get();
                }
            case 10:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L).get();
                }
            case 11:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(64, "measurement.upload.initial_upload_delay_time", 15000L).get();
                }
            case 12:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // String flags take their arguments in another order: the key first, then the
                    // int, then the literal, here "https".
                    return (String) ConfigFlagValues.factory.stringFlag("measurement.config.url_scheme", 8, "https").get();
                }
            case 13:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(77, "measurement.upload.retry_time", 1800000L).get();
                }
            case 14:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // The long is narrowed with a plain int cast, which keeps only the low 32
                    // bits. A value of 6 stays 6, but 4294967302 (2^32 + 6) would also become 6.
                    return (int) ((Long) ConfigFlagValues.factory.longFlag(76, "measurement.upload.retry_count", 6L).get()).longValue();
                }
            case 15:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(73, "measurement.upload.max_queue_time", 518400000L).get();
                }
            case 16:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(15, "measurement.upload.google_signal_max_queue_time", 605000L).get();
                }
            case 17:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // Same narrowing as the retry count, giving an Integer.
                    return (int) ((Long) ConfigFlagValues.factory.longFlag(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get()).longValue();
                }
            case 18:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // Narrowed to Integer; with the literal 200, the result is 200.
                    return (int) ((Long) ConfigFlagValues.factory.longFlag(22, "measurement.audience.filter_result_max_count", 200L).get()).longValue();
                }
            case 19:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(36, "measurement.service_client.idle_disconnect_millis", 5000L).get();
                }
            case 20:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (Long) ConfigFlagValues.factory.longFlag(38, "measurement.service_client.reconnect_millis", 1000L).get();
                }
            case 21:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    // Test-group branches call TestFlags.supplier and TestFlagValues.factory
                    // instead of the config pair; this one yields a Boolean.
                    return (Boolean) TestFlagValues.factory.booleanFlag(0, "measurement.test.boolean_flag", false).get();
                }
            case 22:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    // A string test flag, using the same key-first argument order as the config
                    // string flags.
                    return (String) TestFlagValues.factory.stringFlag("measurement.test.string_flag", 5, "---").get();
                }
            case 23:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    return (String) ConfigFlagValues.factory.stringFlag("measurement.config.url_authority", 7, "app-measurement.com").get();
                }
            case 24:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    // Long test flags return the boxed Long unchanged; this one and the next
                    // differ only in their number and key.
                    return (Long) TestFlagValues.factory.longFlag(4, "measurement.test.long_flag", -1L).get();
                }
            case 25:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    return (Long) TestFlagValues.factory.longFlag(1, "measurement.test.cached_long_flag", -1L).get();
                }
            case 26:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    // The literal -2 fits in an int, so narrowing keeps both its sign and its
                    // value: -2L becomes -2.
                    return (int) ((Long) TestFlagValues.factory.longFlag(3, "measurement.test.int_flag", -2L).get()).longValue();
                }
            case 27:
                {
                    List flags = FlagRegistry.flags;
                    TestFlags.supplier.get();
                    FlagFactory factory = TestFlagValues.factory;
                    // Unlike the other branches, the double flag is looked up and stored here
                    // directly, in slot 2 of the factory's cache array, which every thread shares.
                    AtomicReferenceArray cache = factory.cache;
                    Flag flag = (Flag) cache.get(2);
                    // An empty slot means no flag has been stored yet; a new DoubleFlag is built
                    // from the key and the factory source's config.
                    if (flag == null) {
                        FlagConfig config = factory.source.config;
                        flag = new DoubleFlag("measurement.test.double_flag", config);
                        // store the new flag unless another thread already stored one
                        do {
                            if (cache.compareAndSet(2, null, flag)) {
                                // The thread whose compareAndSet succeeds returns the value of the
                                // flag it just stored.
                                return (Double) flag.get();
                            }
                        } while (cache.get(2) == null);
                        // A thread that loses the race drops its own DoubleFlag and reads the
                        // stored one, so every caller ends up using a single instance; getClass()
                        // serves as a null check on it.
                        flag = (Flag) cache.get(2);
                        flag.getClass();
                    }
                    return (Double) flag.get();
                }
            case 28:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // Narrowed to Integer in the same way; the literal 50 stays 50.
                    return (int) ((Long) ConfigFlagValues.factory.longFlag(21, "measurement.experiment.max_ids", 50L).get()).longValue();
                }
            default:
                {
                    List flags = FlagRegistry.flags;
                    ConfigFlags.supplier.get();
                    // Reached for kind 29 and for any other kind not listed above; it returns an
                    // Integer.
                    return (int) ((Long) ConfigFlagValues.factory.longFlag(23, "measurement.upload.max_item_scoped_custom_parameters", 27L).get()).longValue();
                }
        }
    }
}
