/*
 * Relays clicks that ButterKnife's DebouncingOnClickListener passes to doClick on to
 * SettingFrament.onClick with the same view. Injector and target are assigned once during
 * construction. A non-null static $change hook takes over construction and doClick via
 * method-descriptor strings. access$super lets that hook call the superclass implementations,
 * which it cannot reach through super itself. With no hook, only forwarding happens.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 将点击事件转交给 SettingFrament
 */
public class SettingFrament$$ViewInjector$9 extends DebouncingOnClickListener{
    /**
     * Volatile, so a hook set on another thread is noticed on the next call; while null, the
     * methods run locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID=0L;
    /**
     * Constructor for the hook: the hash of the key in args[1] chooses between nulling both fields
     * and reading the injector from args[2] and the target from args[3]. An unknown key throws
     * InstantReloadException naming the key, its hash and this class.
     */
    SettingFrament$$ViewInjector$9(Object[] args,InstantReloadException e){
        super();
        String key=(String)args[1];
        switch(key.hashCode()){
          case 881812182: {
            this.injector=null;
            this.target=null;
            return;
          }
          case -1065207074: {
            this.injector=(SettingFrament$$ViewInjector)args[2];
            this.target=(SettingFrament)args[3];
            return;
          }
          default:throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",key,key.hashCode(),"com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$9"));
        }
    }
    public final SettingFrament$$ViewInjector injector;
    public final SettingFrament target;
    public SettingFrament$$ViewInjector$9(SettingFrament$$ViewInjector injector, SettingFrament target){
        super();
        // Held in a local so the check and both dispatch calls refer to one hook even if the field
        // changes meanwhile.
        IncrementalChange incrementalChange=$change;
        this.injector=injector;
        this.target=target;
        if(incrementalChange!=null){
          Object[] objs=(Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,injector,target,new Object[0]});
          Object[] objs1=(Object[])objs[0];
          objs1[0]=this;
          incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)V",objs1);
        }
    }
    public void doClick(View view){
      IncrementalChange incrementalChange=$change;
      if(incrementalChange!=null){
        incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});
        return;
      }
      // The click reaches the target unchanged; if the target was left null, this throws
      // NullPointerException.
      this.target.onClick(view);
    }
    /**
     * Runs the superclass method matched by the hash of name, taking arguments from args by cast.
     * Void cases give null and primitive results are boxed, so the equals case yields a Boolean
     * comparing instance with args[0].
     */
    public static Object access$super(SettingFrament$$ViewInjector$9 instance,String name,Object... args){
      try{
        Object result;
        switch(name.hashCode()){
          case -2128160755:
            result=instance.super$toString();
            break;
          case -1912803358:
            instance.super$onClick((View)args[0]);
            result=null;
            break;
          case -1554832987:
            instance.super$finalize();
            result=null;
            break;
          case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result=null;
            break;
          case 201261558:
            result=instance.super$getClass();
            break;
          case 1403628309: {
            int hashCode=instance.super$hashCode();
            result=new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals=instance.super$equals(args[0]);
            result=new Boolean(equals);
            break;
          }
          case 2025021518:
            result=instance.super$clone();
            break;
          default:throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",name,name.hashCode(),"com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$9"));
        }
        return result;
      }catch(Throwable thrown){
        // finalize, wait and clone may throw checked exceptions, which leave here unwrapped
        // because rethrow$ never returns normally.
        throw rethrow$(thrown);
      }
    }
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
      throw (T)thrown;
    }
    private String super$toString(){
      return super.toString();
    }
    private void super$onClick(View view){
      // Runs DebouncingOnClickListener's onClick, which applies the debounce before it calls
      // doClick.
      super.onClick(view);
    }
    private void super$finalize() throws Throwable{
      super.finalize();
    }
    private void super$wait(long timeout) throws InterruptedException{
      super.wait(timeout);
    }
    private Class super$getClass(){
      return super.getClass();
    }
    private int super$hashCode(){
      return super.hashCode();
    }
    private boolean super$equals(Object other){
      return super.equals(other);
    }
    private Object super$clone() throws CloneNotSupportedException{
      return super.clone();
    }
}
