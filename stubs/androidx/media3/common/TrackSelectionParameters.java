// Stand-in for media3's TrackSelectionParameters: the track overrides, keyed by group.
package androidx.media3.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder().build();
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    private TrackSelectionParameters(Map<TrackGroup, TrackSelectionOverride> overrides) {
        this.overrides = Collections.unmodifiableMap(overrides);
    }

    /**
     * Only the overrides are copied, since they are the only setting this stub holds; media3's
     * parameters also carry other settings, such as size and bitrate limits.
     */
    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        return builder;
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        /** Replaces every override of the same track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.keySet().removeIf(group -> group.type == override.mediaTrackGroup.type);
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(new LinkedHashMap<>(overrides));
        }
    }
}
