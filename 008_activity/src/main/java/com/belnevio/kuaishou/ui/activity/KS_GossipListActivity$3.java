/*
 * Logs a position value from the activity at a fixed interval. run reads the value through the
 * activity's access$100, writes it to the debug log under tag "LD", then posts the activity's
 * updateThread to its handler with a 100 ms delay. The outer activity is kept in this$0, and each
 * method defers to the static $change hook when it is set.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_GossipListActivity$3  implements Runnable{
	   public static transient volatile IncrementalChange $change;
	   public final KS_GossipListActivity this$0;
	   public static final long serialVersionUID = 0L;
	  
	   public KS_GossipListActivity$3(final KS_GossipListActivity activity) {
	     this(activity, $change);
	   }

	   /**
	    * With no hook only this$0 is set. With one, init$args is called with the activity and an
	    * empty array, and this fills bodyArgs[0] so init$body works on this instance.
	    */
	   private KS_GossipListActivity$3(final KS_GossipListActivity activity, IncrementalChange localIncrementalChange) {
		 super();
	     this.this$0 = activity;
	     if (localIncrementalChange != null)
	     {
	       Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$3;Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
	       Object[] bodyArgs = (Object[])initArgs[0];
	       // 校验返回的构造方法签名，未知签名时抛出InstantReloadException
	       usesOuterConstructor(initArgs);
	       bodyArgs[0] = this;
	       localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$3;Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;[Ljava/lang/Object;)V", bodyArgs);
	     }
	   }
	   
	   /**
	    * 打印当前播放位置，并在100毫秒后再次执行
	    * @see java.lang.Runnable#run()
	    */
	    public void run() {
	   	 IncrementalChange localIncrementalChange = $change;
	     if (localIncrementalChange != null)
	     {
	       localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
	       return;
	     }
	     
	     // access$100 must return a non-null object here, or run throws NullPointerException
	     // before the next post and the cycle stops.
	     Log.d("LD", "播放时间打印：" + KS_GossipListActivity.access$100(this$0).getCurrentPosition());
	     // Posts the updateThread field rather than this, so any repeat depends on what that field
	     // holds. If it is this runnable, logging repeats about ten times per second (1000 / 100)
	     // until its callbacks are removed from handler.
	     this$0.handler.postDelayed(this$0.updateThread, 100);
	   }
	   
	   /** 
	    * 重新加载的构造方法
	    * 参数数组索引1为构造方法签名，索引2为外部Activity
	    */
	   KS_GossipListActivity$3(Object[] args, InstantReloadException exception)
	   {
	     // For the outer-constructor signature, args[2] becomes this$0 and the current hook is
	     // kept. For the other known signature, this$0 and the hook are null. Unknown signatures
	     // throw before any field is set.
	     this(usesOuterConstructor(args) ? (KS_GossipListActivity)args[2] : null,
	          usesOuterConstructor(args) ? $change : null);
	   }

	   /**
	    * 根据参数数组索引1中的构造方法签名判断是否经由外部Activity的构造方法创建
	    */
	   private static boolean usesOuterConstructor(Object[] args)
	   {
	     String str = (String)args[1];
	     switch (str.hashCode())
	     {
	     default: 
	       throw KS_GossipListActivity$3.<RuntimeException>rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(args[1].hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$3" })));
	     case -1968665286: 
	       return false;
	     case -714902345: 
	       return true;
	     }
	   }

	   /**
	    * Forwards Object methods requested by name hash to their superclass versions for code
	    * behind the hook. Unmatched hashes throw InstantReloadException, and all throwables are
	    * rethrown unchanged through rethrow.
	    */
	   public static Object access$super(KS_GossipListActivity$3 runnable, String name, Object... args)
	   {
	     try
	     {
	       switch (name.hashCode())
	       {
	       case -2128160755:
	         return runnable.superToString();
	       case -1554832987:
	         runnable.superFinalize();
	         return null;
	       case -1021472056:
	         runnable.superWait(((Number) args[0]).longValue());
	         return null;
	       case 201261558:
	         return runnable.superGetClass();
	       case 1403628309:
	         return Integer.valueOf(runnable.superHashCode());
	       case 1814730534:
	         return Boolean.valueOf(runnable.superEquals(args[0]));
	       case 2025021518:
	         return runnable.superClone();
	       default:
	         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$3" }));
	       }
	     }
	     catch (Throwable undeclared)
	     {
	       throw KS_GossipListActivity$3.<RuntimeException>rethrow(undeclared);
	     }
	   }
	   
	   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	   {
	     throw (T) thrown;
	   }  

	   private String superToString() {
	     return super.toString();
	   }

	   private void superFinalize() throws Throwable {
	     super.finalize();
	   }

	   private void superWait(long timeout) throws InterruptedException {
	     super.wait(timeout);
	   }

	   private Class superGetClass() {
	     return super.getClass();
	   }

	   private int superHashCode() {
	     return super.hashCode();
	   }

	   private boolean superEquals(Object other) {
	     return super.equals(other);
	   }

	   private Object superClone() throws CloneNotSupportedException {
	     return super.clone();
	   }

}
