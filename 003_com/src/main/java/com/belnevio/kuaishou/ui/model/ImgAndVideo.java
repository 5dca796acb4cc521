/*
 * Pairs a file path with a modification time and a video flag, and sorts such entries newest first
 * through compareTo. Three constructors fill the public fields; when modifyTime or isVideo is not
 * passed, it defaults to -1 or false. Each constructor and compareTo first check the static
 * $change and, if it is set, hand the work to its _access$dispatch instead. initFromArgs then
 * picks initPath, initPathTime or initPathTimeVideo by the signature hash, and each of these
 * repeats the matching constructor's body.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Raw Comparable, so compareTo accepts any Object and casts it; comparing against anything that is
 * not an ImgAndVideo throws ClassCastException.
 */
public class ImgAndVideo implements Comparable {
   public static transient volatile IncrementalChange $change;

   public static final long serialVersionUID = 0L;
   /**
    * Public and mutable; no constructor checks it, so a null path is kept as given.
    */
   public String path;
   /**
    * -1 marks an entry built without a time. Since compareTo puts larger times first, times 5 and
    * -1 sort as 5 then -1.
    */
   public long modifyTime;
   public boolean isVideo;
   public ImgAndVideo(final String path) {
      super();
      final ImgAndVideo imgAndVideo = this;
      final IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
         final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object[]) null,path, new Object[0]});
         final Object[] args = (Object[]) objArgs[0];
         imgAndVideo.initFromArgs(objArgs, (InstantReloadException) null);
         args[0] = imgAndVideo;
         localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;[Ljava/lang/Object;)V", args);

         return;
      }

         // Defaults are written before the argument; the later isVideo store only repeats the
         // default.
         this.isVideo = false;
         this.modifyTime = -1L;
         this.path = path;
         isVideo = false;
   }

   public ImgAndVideo(final String path, final long modifyTime) {
      super();
      final ImgAndVideo imgAndVideo = this;
      final IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
         // modifyTime is autoboxed to a Long when placed in the Object array.
         final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;J[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, path,modifyTime, new Object[0]});
         final Object[] args = (Object[]) objArgs[0];
         imgAndVideo.initFromArgs(objArgs, (InstantReloadException) null);
         args[0] = imgAndVideo;
         localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;J[Ljava/lang/Object;)V", args);

         return;
      }

         this.isVideo = false;
         this.modifyTime = -1L;
         this.path = path;
         isVideo = false;
         // Replaces the -1 default set just above, so passing -1 gives the same state as the
         // one-argument constructor.
         this.modifyTime = modifyTime;
   }

   public ImgAndVideo(final String path, final long modifyTime, final boolean isVideo) {
      super();
      final ImgAndVideo imgAndVideo = this;
      final IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
         // isVideo is autoboxed to a Boolean here, and modifyTime to a Long.
         final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, path,modifyTime,isVideo, new Object[0]});
         final Object[] args = (Object[]) objArgs[0];
         imgAndVideo.initFromArgs(objArgs, (InstantReloadException) null);
         args[0] = imgAndVideo;
         localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;JZ[Ljava/lang/Object;)V", args);

         return;
      }

         this.isVideo = false;
         this.modifyTime = -1L;
         this.path = path;
         // The caller's flag replaces the false default, and then the caller's time replaces -1.
         this.isVideo = isVideo;
         this.modifyTime = modifyTime;
   }


         // Orders newest first by modifyTime
         @Override
         public int compareTo(final Object another) {
            final IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
               return ((Number) localIncrementalChange._access$dispatch("compareTo.(Ljava/lang/Object;)I", new Object[]{this,another})).intValue();
            }
            // The cast comes first, so a null argument throws NullPointerException and a foreign
            // type throws ClassCastException.
            final long anotherTime = ((ImgAndVideo) another).modifyTime;
            // Reversed order. For this=100 and another=200 the result is 1, so a sort places 200
            // before 100; equal times give 0.
            return anotherTime > this.modifyTime?1:(anotherTime < this.modifyTime?-1:0);
         }

         /**
          * Entry for hot-swapped code; it skips the $change check and goes straight to
          * initFromArgs.
          */
         ImgAndVideo(final Object[] args, final InstantReloadException empty) {
            initFromArgs(args, empty);
         }

         // Lets hot-swapped code call Object's methods on an instance, keyed by the method signature's hash
         public static Object access$super(final ImgAndVideo instance, final String methodSignature, final Object... args) {
            try {
               // Each case is the hash of one Object method signature; an unmatched one raises
               // InstantReloadException through rethrow.
               switch (methodSignature.hashCode()) {
                  case -2128160755:
                     return instance.superToString();
                  case -1554832987:
                     instance.superFinalize();
                     return null;
                  case -1021472056:
                     // The timeout comes boxed in args[0] and is unboxed through Number.
                     instance.superWait(((Number) args[0]).longValue());
                     return null;
                  case 201261558:
                     return instance.superGetClass();
                  case 1403628309:
                     return Integer.valueOf(instance.superHashCode());
                  case 1814730534:
                     return Boolean.valueOf(instance.superEquals(args[0]));
                  case 2025021518:
                     return instance.superClone();
                  default:
                     throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                             new Object[]{methodSignature, methodSignature.hashCode(), "com/belnevio/kuaishou/ui/model/ImgAndVideo"}));
               }
            } catch (Throwable throwable) {
               throw rethrow(throwable);
            }
         }

         // Runs the constructor body matching the signature hash chosen by hot-swapped code
         private void initFromArgs(final Object[] args, final InstantReloadException empty) {
            // Slot 1 names the constructor signature. Slots 2 onward carry its arguments, boxed,
            // and are read back as String, Number and Boolean in the order the public constructors
            // take them.
            final String className = (String) args[1];
            switch (className.hashCode()) {
               // Selects no body, so the fields keep the Java defaults of null, 0 and false, not
               // the -1 a public constructor sets.
               case -1968665286:
                  break;
               case 1686069883:
                  initPathTimeVideo((String) args[2], ((Number) args[3]).longValue(), ((Boolean) args[4]).booleanValue());
                  break;
               case -1331085447:
                  initPathTime((String) args[2], ((Number) args[3]).longValue());
                  break;
               case -42939221:
                  initPath((String) args[2]);
                  break;
               default:
                  throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                          new Object[]{className, className.hashCode(), "com/belnevio/kuaishou/ui/model/ImgAndVideo"})));
            }
         }

         /**
          * initPath, initPathTime and initPathTimeVideo copy the one-, two- and three-argument
          * constructor bodies field by field. A change to a constructor's defaults has to be made
          * here as well, or hot-swapped construction will differ.
          */
         private void initPath(final String path) {
            final ImgAndVideo imgAndVideo = this;
            final IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
               final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, path, new Object[0]});
               final Object[] args = (Object[]) objArgs[0];
               initFromArgs(objArgs, (InstantReloadException) null);
               args[0] = imgAndVideo;
               localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;[Ljava/lang/Object;)V", args);

               return;
            }

                  this.isVideo = false;
                  this.modifyTime = -1L;
                  // Same order as the constructor: defaults first, then the path.
                  this.path = path;
                  this.isVideo = false;
         }

         private void initPathTime(final String path, final long modifyTime) {
            final ImgAndVideo imgAndVideo = this;
            final IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
               final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;J[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, path,modifyTime, new Object[0]});
               final Object[] args = (Object[]) objArgs[0];
               initFromArgs(objArgs, (InstantReloadException) null);
               args[0] = imgAndVideo;
               localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;J[Ljava/lang/Object;)V", args);

               return;
            }

                  this.isVideo = false;
                  this.modifyTime = -1L;
                  this.path = path;
                  this.isVideo = false;
                  // The caller's time is written last, so it replaces the -1 default.
                  this.modifyTime = modifyTime;
         }

         private void initPathTimeVideo(final String path, final long modifyTime, final boolean isVideo) {
            final ImgAndVideo imgAndVideo = this;
            final IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
               final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, path, modifyTime, isVideo, new Object[0]});
               final Object[] args = (Object[]) objArgs[0];
               initFromArgs(objArgs, (InstantReloadException) null);
               args[0] = imgAndVideo;
               localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ImgAndVideo;Ljava/lang/String;JZ[Ljava/lang/Object;)V", args);

               return;
            }

                  this.isVideo = false;
                  this.modifyTime = -1L;
                  this.path = path;
                  this.isVideo = isVideo;
                  this.modifyTime = modifyTime;
         }

         // Throws any throwable without declaring it
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The unchecked cast is erased, so the throwable escapes unchanged and needs no throws
            // clause at the call site.
            throw (T) thrown;
         }

         /**
          * The superX helpers call Object's versions directly for access$super.
          */
         private String superToString() {
            return super.toString();
         }

         private void superFinalize() throws Throwable {
            super.finalize();
         }

         private void superWait(final long timeout) throws InterruptedException {
            super.wait(timeout);
         }

         private Class superGetClass() {
            return super.getClass();
         }

         private int superHashCode() {
            return super.hashCode();
         }

         private boolean superEquals(final Object other) {
            return super.equals(other);
         }

         private Object superClone() throws CloneNotSupportedException {
            return super.clone();
         }
   }
