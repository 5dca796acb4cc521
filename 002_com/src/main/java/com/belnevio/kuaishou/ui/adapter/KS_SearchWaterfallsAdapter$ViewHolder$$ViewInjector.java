/*
 * Binds five views onto a KS_SearchWaterfallsAdapter ViewHolder and clears them again. inject
 * finds each view by id in the source, casts it to the field's type and stores it; reset sets the
 * same five fields back to null.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class KS_SearchWaterfallsAdapter$ViewHolder$$ViewInjector<T extends KS_SearchWaterfallsAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {

    /**
     * {@inheritDoc}
     */
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup is required: an absent id raises an error naming the quoted field, and the
        // remaining fields stay unbound.
        view = finder.findRequiredView(source, 2131625191, "field 'itemPullImg'");
        // The cast uses the field's declared type and repeats the id and description in any error
        // it raises.
        target.itemPullImg = finder.castView(view, 2131625191, "field 'itemPullImg'");
        view = finder.findRequiredView(source, 2131625192, "field 'itemPullMy'");
        target.itemPullMy = finder.castView(view, 2131625192, "field 'itemPullMy'");
        view = finder.findRequiredView(source, 2131625193, "field 'itemPullsave'");
        target.itemPullsave = finder.castView(view, 2131625193, "field 'itemPullsave'");
        view = finder.findRequiredView(source, 2131625194, "field 'itemPullName'");
        target.itemPullName = finder.castView(view, 2131625194, "field 'itemPullName'");
        view = finder.findRequiredView(source, 2131625190, "field 'rela'");
        target.rela = finder.castView(view, 2131625190, "field 'rela'");
    }

    @Override
    public void reset(T target) {
        // reset mirrors inject field for field, so the holder keeps no view references afterwards.
        target.itemPullImg = null;
        target.itemPullMy = null;
        target.itemPullsave = null;
        target.itemPullName = null;
        target.rela = null;
    }
}
