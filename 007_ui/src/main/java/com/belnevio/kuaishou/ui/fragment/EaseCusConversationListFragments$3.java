/*
 * Watches the search box text. Each change filters the fragment's conversation list with the
 * current text, and the clear-search view is shown only while that text is non-empty. Only
 * onTextChanged has a local body; the other two TextWatcher callbacks do nothing unless a $change
 * hook is set. When the hook is set, every callback and the constructor are forwarded to
 * _access$dispatch.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

  public class EaseCusConversationListFragments$3 implements TextWatcher {

    public final EaseCusConversationListFragments fragment;

    /***************IncrementalChange Var ***************/

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0l;

    public EaseCusConversationListFragments$3(EaseCusConversationListFragments fragment) {
        IncrementalChange redirect = $change;
        // The fragment is stored before the hook check, so it is available in both paths.
        this.fragment = fragment;
        if (redirect!=null){
            Object[] objects=  new Object[]{null,fragment,new Object[0]};
            Object[] __args =  (Object[]) redirect._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$3;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)Ljava/lang/Object;",objects);
            Object[] bodyArgs = (Object[]) __args[0];
            // The null placeholder in slot 0 is replaced with this object, so init$body works on
            // the new instance.
            bodyArgs[0] = this;
            redirect._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$3;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)V",bodyArgs);
        }
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange redirect = $change;
        if (redirect!=null){
            redirect._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",new Object[]{EaseCusConversationListFragments$3.this,s,new Integer(start),new Integer(before),new Integer(count)});
        }else {
            // The whole current text is passed, not just the changed range, so the filter always
            // matches the full query.
            fragment.conversationListView.filter(s);
            // Deleting the last remaining character gives a length of 0, which takes the else
            // branch and hides the clear view.
            if (s.length() > 0) {
                fragment.clearSearch.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift as
                // the button appears and disappears.
                fragment.clearSearch.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange redirect = $change;
        if (redirect!=null){
            // Without a hook this callback has no effect.
            redirect._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",new Object[]{EaseCusConversationListFragments$3.this,s,new Integer(start),new Integer(count),new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange redirect = $change;
        // Like beforeTextChanged, this only forwards; the filtering happens in onTextChanged.
        if (redirect!=null){
            redirect._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V",new Object[]{EaseCusConversationListFragments$3.this,s});
        }
    }


  }
