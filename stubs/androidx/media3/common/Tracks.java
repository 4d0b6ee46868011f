// Stand-in for media3's Tracks: the track groups the player reports.
package androidx.media3.common;

import java.util.Arrays;

import unnamed.ImmutableItemList;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks();
    private final ImmutableItemList groups;

    public Tracks(Group... groups) {
        this.groups = new ImmutableItemList(Arrays.asList(groups));
    }

    public ImmutableItemList getGroups() {
        return groups;
    }

    public static final class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;

        /**
         * No per-track selection state is kept, unlike media3's Group, which also records which
         * tracks are selected.
         */
        public Group(TrackGroup mediaTrackGroup) {
            this.mediaTrackGroup = mediaTrackGroup;
            length = mediaTrackGroup.length();
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        /** The stand-in decodes nothing, so every variant it lists counts as playable. */
        public boolean isTrackSupported(int trackIndex) {
            return true;
        }
    }
}
