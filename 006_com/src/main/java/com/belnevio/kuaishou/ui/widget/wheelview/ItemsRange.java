package com.belnevio.kuaishou.ui.widget.wheelview;

/**
 * Range for visible items.
 */
public class ItemsRange {
    /** 
     * First item number
     */
    private int first;

    /** 
     * Items count
     */
    private int count;

    /**
     * Constructor
     */
    public ItemsRange() {
        this(0, 0);
    }

    /**
     * Constructor
     * 
     * @param first the number of the first item
     * @param count the count
     */
    public ItemsRange(int first, int count) {
        this.first = first;

        this.count = count;
    }

    /**
     * @return the number of first item
     */
    public int getFirst() {
        return first;
    }

    /**
     * @return the number of last item
     */
    public int getLast() {
        // Inclusive end: first 3 and count 4 give 6; with count 0 the result is first - 1, so the
        // range holds nothing.
        return getFirst() + getCount() - 1;
    }

    /**
     * @return the count of of items
     */
    public int getCount() {
        return count;
    }

    /**
     * Tests whether item is contained inside range
     * 
     * @param number the item number
     * @return true if item is contained
     */
    public boolean contains(int number) {
        // Both ends are inclusive; a count of 0 or below makes this false for every number.
        return number >= getFirst() && number <= getLast();
    }
}
