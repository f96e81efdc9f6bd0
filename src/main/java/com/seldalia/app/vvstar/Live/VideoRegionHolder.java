package com.seldalia.app.vvstar.Live;

/**
 * Where the room shows each user: a Region is one user's box in the room view, in pixels.
 */
public class VideoRegionHolder {

    public static class Region {
        private final String userId;
        private final int left;
        private final int top;
        private final int width;
        private final int height;

        public Region(String userId, int left, int top, int width, int height) {
            this.userId = userId;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public String getUserId() {
            return userId;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        @Override
        public String toString() {
            return userId + "@" + left + "," + top + " " + width + "x" + height;
        }
    }

    /** The room's layout as a whole; the view keeps one but sets nothing on it. */
    public static class LayoutConfig {
    }
}
