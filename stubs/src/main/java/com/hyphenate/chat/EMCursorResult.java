// Stand-in for the Hyphenate chat SDK (not served by any registry): one page of a listing and the
// cursor of the next page (null when there is none).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMCursorResult<T> {
    private List<T> data;
    private String cursor;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /** A page of pageSize items of all, starting at the index that cursor holds. */
    static <E> EMCursorResult<E> page(List<E> all, int pageSize, String cursor) {
        int start = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(all.size(), start + pageSize);
        EMCursorResult<E> result = new EMCursorResult<E>();
        result.setData(new ArrayList<E>(all.subList(Math.min(start, end), end)));
        result.setCursor(end < all.size() ? String.valueOf(end) : null);
        return result;
    }
}
