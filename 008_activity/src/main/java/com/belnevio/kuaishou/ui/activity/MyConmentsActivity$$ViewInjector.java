/*
 * Binds four views of MyConmentsActivity to its fields contem, fred, curent and numd by resource
 * id through ButterKnife's Finder; reset sets the same four fields back to null.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MyConmentsActivity$$ViewInjector<T extends MyConmentsActivity> implements ButterKnife.Injector<T> {
  
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView throws if the id is absent from source, castView casts to the field's type,
    // and the quoted text names the field in any error.
    target.contem = finder.<EditText>castView(finder.findRequiredView(source, 2131624386, "field 'contem'"), 2131624386, "field 'contem'");
    target.fred = finder.<TextView>castView(finder.findRequiredView(source, 2131624385, "field 'fred'"), 2131624385, "field 'fred'");
    target.curent = finder.<TextView>castView(finder.findRequiredView(source, 2131624387, "field 'curent'"), 2131624387, "field 'curent'");
    target.numd = finder.<TextView>castView(finder.findRequiredView(source, 2131624388, "field 'numd'"), 2131624388, "field 'numd'");
  }
  
  @Override
  public void reset(T target) {
    target.contem = null;
    target.fred = null;
    target.curent = null;
    target.numd = null;
  }
}
