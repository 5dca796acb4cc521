/*
 * Binds SelectUNoteActivity's views. inject looks up one TextView into tv_femalenot and attaches
 * four debounced click listeners that all call the activity's onClick, and reset clears the field.
 * Each lookup goes through the finder on the given source object.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SelectUNoteActivity$$ViewInjector<T extends SelectUNoteActivity>
  implements ButterKnife.Injector<T>
{

  public SelectUNoteActivity$$ViewInjector()
  {
  }

  @Override
  public void inject(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
  {
    // findRequiredView fails when the view is absent, and the description string names the target
    // in that error.
    View localView1 = paramFinder.findRequiredView(paramObject, 2131624483, "field 'tv_femalenot'");
    // castView checks that the found view is a TextView before the field is assigned.
    paramT.tv_femalenot = ((TextView)paramFinder.castView(localView1, 2131624483, "field 'tv_femalenot'"));
    View localView2 = paramFinder.findRequiredView(paramObject, 2131624478, "method 'onClick'");
    localView2.setOnClickListener(new SelectUNoteActivity$$ViewInjector$1(this, paramT));
    View localView3 = paramFinder.findRequiredView(paramObject, 2131624480, "method 'onClick'");
    localView3.setOnClickListener(new SelectUNoteActivity$$ViewInjector$2(this, paramT));
    View localView4 = paramFinder.findRequiredView(paramObject, 2131624097, "method 'onClick'");
    localView4.setOnClickListener(new SelectUNoteActivity$$ViewInjector$3(this, paramT));
    View localView5 = paramFinder.findRequiredView(paramObject, 2131624507, "method 'onClick'");
    localView5.setOnClickListener(new SelectUNoteActivity$$ViewInjector$4(this, paramT));
  }

  @Override
  public void reset(T paramT)
  {
    // Only the field is cleared here, and the click listeners stay attached to their views.
    paramT.tv_femalenot = null;
  }
}
