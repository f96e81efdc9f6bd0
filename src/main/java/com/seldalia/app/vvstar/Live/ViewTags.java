package com.seldalia.app.vvstar.Live;

import com.seldalia.app.vvstar.R;

/**
 * Keys of the tags the room sets on its views (resource ids, as View.setTag(int, Object) needs).
 */
public class ViewTags {
    public static class SurfaceTags {
        public static class Ids {
            /** The slot index a remote user's view was prepared for. */
            public static final int VIEW_INDEX_KEY = R.id.view_index_key;
        }
    }
}
