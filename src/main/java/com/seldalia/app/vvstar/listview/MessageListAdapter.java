/*
 * Feeds a RecyclerView from one static list of items, mostly React Native ReadableMap objects, and
 * builds a row widget for each numeric "type" value, falling back to an inflated layout when no
 * widget matches. Items arrive through appendItems, addItem or setData; appendItems can then trim
 * the oldest rows down to maxSize, and getItemId turns each map's "uKey" into a stable id. The
 * list and a weak reference to the RecyclerView are static, so every instance and the static
 * refresh methods share one data set and the view given to the most recent constructor. Row
 * widgets report clicks to the adapter, which relays them to the listener set through
 * setOnItemClickListener.
 */
package com.seldalia.app.vvstar.listview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.NoSuchKeyException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.seldalia.app.vvstar.listview.widget.ItemView;
import com.seldalia.app.vvstar.listview.widget.OnItemClickListener;
import com.seldalia.app.vvstar.listview.widget.Type1009ItemView;
import com.seldalia.app.vvstar.listview.widget.Type100ItemView;
import com.seldalia.app.vvstar.listview.widget.Type101ItemView;
import com.seldalia.app.vvstar.listview.widget.Type102ItemView;
import com.seldalia.app.vvstar.listview.widget.Type10ItemView;
import com.seldalia.app.vvstar.listview.widget.Type111ItemView;
import com.seldalia.app.vvstar.listview.widget.Type122ItemView;
import com.seldalia.app.vvstar.listview.widget.Type127ItemView;
import com.seldalia.app.vvstar.listview.widget.Type14ItemView;
import com.seldalia.app.vvstar.listview.widget.Type15ItemView;
import com.seldalia.app.vvstar.listview.widget.Type16ItemView;
import com.seldalia.app.vvstar.listview.widget.Type17ItemView;
import com.seldalia.app.vvstar.listview.widget.Type18ItemView;
import com.seldalia.app.vvstar.listview.widget.Type19ItemView;
import com.seldalia.app.vvstar.listview.widget.Type20ItemView;
import com.seldalia.app.vvstar.listview.widget.Type21ItemView;
import com.seldalia.app.vvstar.listview.widget.Type22ItemView;
import com.seldalia.app.vvstar.listview.widget.Type23ItemView;
import com.seldalia.app.vvstar.listview.widget.Type25ItemView;
import com.seldalia.app.vvstar.listview.widget.Type26ItemView;
import com.seldalia.app.vvstar.listview.widget.Type56ItemView;
import com.seldalia.app.vvstar.listview.widget.Type57ItemView;
import com.seldalia.app.vvstar.listview.widget.Type6ItemView;
import com.seldalia.app.vvstar.listview.widget.Type7ItemView;
import com.seldalia.app.vvstar.listview.widget.Type8ItemView;
import com.seldalia.app.vvstar.listview.widget.Type9ItemView;
import com.seldalia.app.vvstar.listview.widget.TypeMinusOneItemView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements OnItemClickListener so that it can stand between the row widgets and the outside
 * listener: each widget built in onCreateViewHolder registers this adapter, and the adapter
 * forwards clicks only when a listener is set.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> implements OnItemClickListener {

    /**
     * Row type codes compared against the map's "type" value in onCreateViewHolder; codes 12 and
     * 24 have no case there, so their rows get the default inflated layout, and codes 11 and 99
     * reuse the type 10 widget.
     */
    public static final int VIEW_TYPE_MINUS_ONE = -1;
    public static final int VIEW_TYPE_6 = 6;
    public static final int VIEW_TYPE_7 = 7;
    public static final int VIEW_TYPE_8 = 8;
    public static final int VIEW_TYPE_9 = 9;
    public static final int VIEW_TYPE_10 = 10;
    public static final int VIEW_TYPE_11 = 11;
    public static final int VIEW_TYPE_12 = 12;
    public static final int VIEW_TYPE_14 = 14;
    public static final int VIEW_TYPE_15 = 15;
    public static final int VIEW_TYPE_16 = 16;
    public static final int VIEW_TYPE_17 = 17;
    public static final int VIEW_TYPE_18 = 18;
    public static final int VIEW_TYPE_19 = 19;
    public static final int VIEW_TYPE_20 = 20;
    public static final int VIEW_TYPE_21 = 21;
    public static final int VIEW_TYPE_22 = 22;
    public static final int VIEW_TYPE_23 = 23;
    public static final int VIEW_TYPE_24 = 24;
    public static final int VIEW_TYPE_25 = 25;
    public static final int VIEW_TYPE_26 = 26;
    public static final int VIEW_TYPE_56 = 56;
    public static final int VIEW_TYPE_57 = 57;
    public static final int VIEW_TYPE_99 = 99;
    public static final int VIEW_TYPE_100 = 100;
    public static final int VIEW_TYPE_101 = 101;
    public static final int VIEW_TYPE_102 = 102;
    public static final int VIEW_TYPE_111 = 111;
    public static final int VIEW_TYPE_122 = 122;
    public static final int VIEW_TYPE_127 = 127;
    public static final int VIEW_TYPE_1009 = 1009;

    /**
     * Keeps the row's root view so binding can tell a typed widget from the fallback layout.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
        }

        /**
         * Returns null for the inflated fallback layout, which is not an ItemView;
         * onBindViewHolder then skips binding for that row.
         */
        public ItemView getItemWidget() {
            if (itemView instanceof ItemView) {
                return (ItemView) itemView;
            } else {
                return null;
            }
        }

    }

    /**
     * Clears the shared list before checking for a RecyclerView, so the data is emptied even when
     * no adapter has been built yet or the view has been garbage collected; the refresh goes to
     * whatever adapter that view currently holds.
     */
    public static void clearAndRefreshAll() {
        dataList.clear();
        if (recyclerViewRef == null) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Forces a full rebind without touching the data; it does nothing when no adapter has been
     * constructed or the weakly held RecyclerView is gone.
     */
    public static void refreshAdapter() {
        if (recyclerViewRef == null) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * idx must lie between 0 and size minus 1, or ArrayList.remove throws before any notification;
     * the full refresh after the removal notice has any exception swallowed, so the removal
     * already made stands.
     */
    public void removeItem(int idx) {
        dataList.remove(idx);
        notifyItemRemoved(idx);
        try {
            notifyDataSetChanged();
        } catch (Exception ignored) {}
    }

    /**
     * Only stored here; the new limit is applied the next time appendItems runs with replace set,
     * not immediately.
     */
    public void setMaxSize(int size) {
        maxSize = size;
    }

    public void clearItems() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends without checking maxSize and announces a single insert at the new last index.
     */
    public void addItem(Object obj) {
        dataList.add(obj);
        notifyItemInserted(dataList.size() - 1);
    }

    /**
     * Works with setHasStableIds in the constructor; a map's "uKey" is read as a double and
     * truncated toward zero, so 42.9 gives id 42, while any item that is not a map gets -1.
     */
    @Override
    public long getItemId(int position) {
        Object v = dataList.get(position);
        if (v instanceof ReadableMap) {
            double val = ((ReadableMap) v).getDouble("uKey");
            return (long) val;
        } else {
            return -1;
        }
    }

    /**
     * Each array entry is read with getMap, so every element must be a map; all entries go to the
     * end of the list before a single range-insert notification.
     */
    public void appendItems(ReadableArray arr, boolean replace) {
        int before = dataList.size();
        int size = arr.size();
        for(int idx = 0; idx < size; idx++) {
            dataList.add(arr.getMap(idx));
        }
        // The range starts at the size before appending, so with 190 rows and 20 new ones the
        // notice covers positions 190 to 209.
        notifyItemRangeInserted(before, arr.size());
        if (replace) {
            // drop the oldest items beyond maxSize
            int tooMany = dataList.size() - maxSize;
            // Removing index 0 repeatedly shifts the list each time, so the oldest rows go first;
            // with maxSize 200 and 210 rows, tooMany is 10 and positions 0 to 9 are dropped, while
            // a list within the limit gives zero or less and removes nothing.
            for(int idx = 0; idx < tooMany; idx++) {
                dataList.remove(0);
            }
            notifyItemRangeRemoved(0, tooMany);

            try {
                notifyDataSetChanged();
            } catch (Exception ignored) {}
        }
    }

    /**
     * Static, so every adapter instance and both static methods read and change the same list;
     * setData swaps the reference for all of them.
     */
    private static ArrayList<Object> dataList = new ArrayList<>();
    private final LayoutInflater inflater;
    private OnItemClickListener itemClickListener = null;
    /**
     * Rewritten by each constructor, so the static methods reach only the RecyclerView of the most
     * recently built adapter; being weak, it does not keep that view alive.
     */
    private static WeakReference<RecyclerView> recyclerViewRef;
    private Context context;
    /**
     * Upper bound on rows kept after a replacing appendItems; default 200.
     */
    private int maxSize = 200;


    /**
     * Stable ids are switched on here, before the adapter can be attached, and the RecyclerView is
     * only remembered, not given this adapter.
     */
    public MessageListAdapter(Context context, RecyclerView recyclerView) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        setHasStableIds(true);
        recyclerViewRef = new WeakReference<>(recyclerView);
    }

    /**
     * Binds only rows whose holder carries an ItemView; a missing key inside the item's data is
     * caught and logged with the whole item instead of crashing the list.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemView itemView = holder.getItemWidget();
        if (itemView != null) {
            try {
                // A null entry returns early without calling setData, so a recycled widget keeps
                // whatever it showed before.
                if (dataList.get(position) == null) {
                    return;
                }
                itemView.setData(dataList.get(position));
            } catch (NoSuchKeyException exception) {
                Log.d("SQListView", exception.getMessage());
                Log.d("SQListView", dataList.get(position).toString());
            }

        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Passing null disconnects the listener; clicks are then dropped and long clicks report false.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Returns the listener's answer so it can decide whether the long click is consumed; with no
     * listener the click is reported as not handled.
     */
    @Override
    public boolean onItemLongClick(View view, int position, Object data) {
        if (itemClickListener != null) {
            return itemClickListener.onItemLongClick(view, position, data);
        } else {
            return false;
        }
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list reach the adapter and every other instance without a notification.
     */
    public void setData(ArrayList<Object> data) {
        dataList = data;
        notifyDataSetChanged();
    }

    /**
     * Only a map whose "type" entry is a number yields its own code, read with getInt, so a map
     * with type 11 becomes view type 11 and gets the type 10 widget; anything else yields 1, which
     * has no case and gets the fallback layout.
     */
    @Override
    public int getItemViewType(int position) {
        Object v = dataList.get(position);
        if (v instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) v;
            if (map.getType("type") == ReadableType.Number) {

                return map.getInt("type");
            }

        }
        return 1;
    }

    /**
     * Each case builds one object that is both a FrameLayout and an ItemView; it is held twice so
     * one reference becomes the holder's view and the other registers the click relay.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout itemView;
        ItemView icon;

        switch (viewType) {
            case VIEW_TYPE_MINUS_ONE:
                TypeMinusOneItemView typeMinusOneItemView = new TypeMinusOneItemView(context);
                itemView = typeMinusOneItemView;
                icon = typeMinusOneItemView;
                break;
            case VIEW_TYPE_111:
                Type111ItemView type111ItemView = new Type111ItemView(context);
                itemView = type111ItemView;
                icon = type111ItemView;
                break;
            case VIEW_TYPE_122:
                Type122ItemView type122ItemView = new Type122ItemView(context);
                itemView = type122ItemView;
                icon = type122ItemView;
                break;
            case VIEW_TYPE_127:
                Type127ItemView type127ItemView = new Type127ItemView(context);
                itemView = type127ItemView;
                icon = type127ItemView;
                break;
            case VIEW_TYPE_1009:
                Type1009ItemView type1009ItemView = new Type1009ItemView(context);
                itemView = type1009ItemView;
                icon = type1009ItemView;
                break;
            case VIEW_TYPE_25:
                Type25ItemView type25ItemView = new Type25ItemView(context);
                itemView = type25ItemView;
                icon = type25ItemView;
                break;
            case VIEW_TYPE_26:
                Type26ItemView type26ItemView = new Type26ItemView(context);
                itemView = type26ItemView;
                icon = type26ItemView;
                break;
            case VIEW_TYPE_56:
                Type56ItemView type56ItemView = new Type56ItemView(context);
                itemView = type56ItemView;
                icon = type56ItemView;
                break;
            case VIEW_TYPE_57:
                Type57ItemView type57ItemView = new Type57ItemView(context);
                itemView = type57ItemView;
                icon = type57ItemView;
                break;
            case VIEW_TYPE_6:
                Type6ItemView type6ItemView = new Type6ItemView(context);
                itemView = type6ItemView;
                icon = type6ItemView;
                break;
            case VIEW_TYPE_7:
                Type7ItemView type7ItemView = new Type7ItemView(context);
                itemView = type7ItemView;
                icon = type7ItemView;
                break;
            case VIEW_TYPE_8:
                Type8ItemView type8ItemView = new Type8ItemView(context);
                itemView = type8ItemView;
                icon = type8ItemView;
                break;
            case VIEW_TYPE_9:
                Type9ItemView type9ItemView = new Type9ItemView(context);
                itemView = type9ItemView;
                icon = type9ItemView;
                break;
            // types 10, 11 and 99 share one widget
            case VIEW_TYPE_10:
            case VIEW_TYPE_11:
            case VIEW_TYPE_99:
                Type10ItemView type10ItemView = new Type10ItemView(context);
                itemView = type10ItemView;
                icon = type10ItemView;
                break;
            case VIEW_TYPE_14:
                Type14ItemView type14ItemView = new Type14ItemView(context);
                itemView = type14ItemView;
                icon = type14ItemView;
                break;
            case VIEW_TYPE_15:
                Type15ItemView type15ItemView = new Type15ItemView(context);
                itemView = type15ItemView;
                icon = type15ItemView;
                break;
            case VIEW_TYPE_16:
                Type16ItemView type16ItemView = new Type16ItemView(context);
                itemView = type16ItemView;
                icon = type16ItemView;
                break;
            case VIEW_TYPE_17:
                Type17ItemView type17ItemView = new Type17ItemView(context);
                itemView = type17ItemView;
                icon = type17ItemView;
                break;
            case VIEW_TYPE_18:
                Type18ItemView type18ItemView = new Type18ItemView(context);
                itemView = type18ItemView;
                icon = type18ItemView;
                break;
            case VIEW_TYPE_19:
                Type19ItemView type19ItemView = new Type19ItemView(context);
                itemView = type19ItemView;
                icon = type19ItemView;
                break;
            case VIEW_TYPE_20:
                Type20ItemView type20ItemView = new Type20ItemView(context);
                itemView = type20ItemView;
                icon = type20ItemView;
                break;
            case VIEW_TYPE_21:
                Type21ItemView type21ItemView = new Type21ItemView(context);
                itemView = type21ItemView;
                icon = type21ItemView;
                break;
            case VIEW_TYPE_22:
                Type22ItemView type22ItemView = new Type22ItemView(context);
                itemView = type22ItemView;
                icon = type22ItemView;
                break;
            case VIEW_TYPE_23:
                Type23ItemView type23ItemView = new Type23ItemView(context);
                itemView = type23ItemView;
                icon = type23ItemView;
                break;
            case VIEW_TYPE_100:
                Type100ItemView type100ItemView = new Type100ItemView(context);
                itemView = type100ItemView;
                icon = type100ItemView;
                break;
            case VIEW_TYPE_101:
                Type101ItemView type101ItemView = new Type101ItemView(context);
                itemView = type101ItemView;
                icon = type101ItemView;
                break;
            case VIEW_TYPE_102:
                Type102ItemView type102ItemView = new Type102ItemView(context);
                itemView = type102ItemView;
                icon = type102ItemView;
                break;
            default:
                itemView = null;
                icon = null;
                break;
        }


        // types without a widget fall back to the plain message layout
        if (itemView != null) {
            // Registering the adapter here is what routes widget clicks through onItemClick and
            // onItemLongClick to the outside listener; fallback rows get no such hook.
            icon.setOnItemClickListener(this);
            return new ViewHolder(itemView);
        } else {
            // Passing the parent supplies layout parameters, while attachToRoot stays false
            // because RecyclerView adds the row itself.
            return new ViewHolder(inflater.inflate(R.layout.msg_item, parent, false));
        }
    }

    /**
     * Forwards the click unchanged when a listener is set; with none the click is dropped, as
     * nothing is returned.
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position, data);
        }

    }

}
