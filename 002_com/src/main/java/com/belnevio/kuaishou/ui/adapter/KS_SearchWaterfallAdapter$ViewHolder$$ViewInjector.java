/*
 * Binds five views onto a KS_SearchWaterfallAdapter ViewHolder and clears them again. inject looks
 * up each id in the source, casts the result to the type of the matching field and assigns it;
 * reset sets the same five fields back to null.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class KS_SearchWaterfallAdapter$ViewHolder$$ViewInjector<T extends KS_SearchWaterfallAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {

    /**
     * {@inheritDoc}
     */
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted field description if the id is absent, so binding
        // stops at the first missing view.
        view = finder.findRequiredView(source, 2131625191, "field 'itemPullImg'");
        // castView casts to the field's declared type and reports the same id and description if
        // the cast fails.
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
        // Nulling all five fields drops the holder's references to the views, undoing inject field
        // for field.
        target.itemPullImg = null;
        target.itemPullMy = null;
        target.itemPullsave = null;
        target.itemPullName = null;
        target.rela = null;
    }
}
