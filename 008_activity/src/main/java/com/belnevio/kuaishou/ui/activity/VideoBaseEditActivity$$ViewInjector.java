/*
 * Binds the views of a VideoBaseEditActivity layout to the activity's view fields and sends clicks
 * on nine of them to the activity's single onClick method. inject looks up each view by resource
 * id through the ButterKnife Finder, casts it to the field's type and stores it, in the fixed
 * order written. reset later clears the same 33 fields to null. inject must therefore run after
 * the layout exists and before the activity reads any of these fields, and reset drops those
 * references once the views are no longer in use.
 */
package com.belnevio.kuaishou.ui.activity;

/**
 * The bound T extends VideoBaseEditActivity lets the same injector serve subclasses of the
 * activity, since each field written here is reachable through that type; the fields are assigned
 * directly from this class, so none of them can be private.
 */
public class VideoBaseEditActivity$$ViewInjector<T extends VideoBaseEditActivity> implements butterknife.ButterKnife.Injector<T> {

    public static final long serialVersionUID = 0L;

    /**
     * The constructor keeps no state, so one injector instance can bind any number of targets;
     * everything it needs arrives through the arguments of inject and reset.
     */
    public VideoBaseEditActivity$$ViewInjector() {
    }

    /**
     * source is the object the Finder searches, such as the activity itself or a root view, and
     * the Finder decides how an id is resolved against it. Each block below is independent: one
     * lookup, one cast, one field assignment, and for clickable views one listener.
     */
    @Override public void inject(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        {
            // findRequiredView fails with an exception carrying the description string when the id
            // is not found under source, so a missing view stops inject at that block; fields
            // assigned by earlier blocks stay set and later ones stay untouched. The description
            // text only feeds that error message.
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624206, "field 'videoGLSurfaceView'");
            // castView converts the found View to the declared type of the field, inferred from
            // the assignment; if the view is of another class, the failure message again names the
            // field.
            target.videoGLSurfaceView = finder.castView(view, 2131624206, "field 'videoGLSurfaceView'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624137, "field 'glviewFrameLayout'");
            target.glviewFrameLayout = finder.castView(view, 2131624137, "field 'glviewFrameLayout'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624602, "field 'llFilters'");
            target.llFilters = finder.castView(view, 2131624602, "field 'llFilters'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624601, "field 'hsvFilters'");
            target.hsvFilters = finder.castView(view, 2131624601, "field 'hsvFilters'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624605, "field 'tvOriginalTxt'");
            target.tvOriginalTxt = finder.castView(view, 2131624605, "field 'tvOriginalTxt'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624212, "field 'sbOriginal'");
            target.sbOriginal = finder.castView(view, 2131624212, "field 'sbOriginal'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624606, "field 'tvlOriginal'");
            target.tvlOriginal = finder.castView(view, 2131624606, "field 'tvlOriginal'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624207, "field 'rlOriginal'");
            target.rlOriginal = finder.castView(view, 2131624207, "field 'rlOriginal'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624608, "field 'tvDubTxt'");
            target.tvDubTxt = finder.castView(view, 2131624608, "field 'tvDubTxt'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624609, "field 'sbDub'");
            target.sbDub = finder.castView(view, 2131624609, "field 'sbDub'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624610, "field 'tvlDub'");
            target.tvlDub = finder.castView(view, 2131624610, "field 'tvlDub'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624607, "field 'rlDub'");
            target.rlDub = finder.castView(view, 2131624607, "field 'rlDub'");
        }
        {
            // The description names both the field and the method because this view serves two
            // bindings: it is stored in tvDub and also gets the click listener, so a lookup
            // failure reports both uses.
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624604, "field 'tvDub' and method 'onClick'");
            target.tvDub = finder.castView(view, 2131624604, "field 'tvDub'");
            // DebouncingOnClickListener drops a click that arrives before the re-enabling step it
            // posted for an earlier click, on this or any other listener of that type, has run on
            // the main thread; doClick runs only for the click that gets through.
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    // Every clickable view here calls the same target.onClick and passes the
                    // clicked view, so the activity must tell the nine sources apart itself, for
                    // example by the view's id; the anonymous class keeps a reference to target
                    // for as long as the view holds the listener.
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624603, "field 'rlVoiceController'");
            target.rlVoiceController = finder.castView(view, 2131624603, "field 'rlVoiceController'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624612, "field 'ivCancel' and method 'onClick'");
            target.ivCancel = finder.castView(view, 2131624612, "field 'ivCancel'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624613, "field 'ivRec'");
            target.ivRec = finder.castView(view, 2131624613, "field 'ivRec'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624189, "field 'ivNext' and method 'onClick'");
            target.ivNext = finder.castView(view, 2131624189, "field 'ivNext'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624611, "field 'llRecorder'");
            target.llRecorder = finder.castView(view, 2131624611, "field 'llRecorder'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624205, "field 'llOperateBar'");
            target.llOperateBar = finder.castView(view, 2131624205, "field 'llOperateBar'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624614, "field 'ivFilter' and method 'onClick'");
            target.ivFilter = finder.castView(view, 2131624614, "field 'ivFilter'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624615, "field 'ivVoice' and method 'onClick'");
            target.ivVoice = finder.castView(view, 2131624615, "field 'ivVoice'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624616, "field 'ivAdvanced' and method 'onClick'");
            target.ivAdvanced = finder.castView(view, 2131624616, "field 'ivAdvanced'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624216, "field 'llBottomBar'");
            target.llBottomBar = finder.castView(view, 2131624216, "field 'llBottomBar'");
        }
        {
            // ivBack is only bound, with no listener attached by this injector, so clicks on it
            // never reach onClick through this class.
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624107, "field 'ivBack'");
            target.ivBack = finder.castView(view, 2131624107, "field 'ivBack'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
            target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624108, "field 'ivRightImage' and method 'onClick'");
            target.ivRightImage = finder.castView(view, 2131624108, "field 'ivRightImage'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624127, "field 'pvProgress'");
            target.pvProgress = finder.castView(view, 2131624127, "field 'pvProgress'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624623, "field 'ivRahmen' and method 'onClick'");
            target.ivRahmen = finder.castView(view, 2131624623, "field 'ivRahmen'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624624, "field 'ivScene' and method 'onClick'");
            target.ivScene = finder.castView(view, 2131624624, "field 'ivScene'");
            view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
                @Override public void doClick(final android.view.View view) {
                    target.onClick(view);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624620, "field 'llRahmens'");
            target.llRahmens = finder.castView(view, 2131624620, "field 'llRahmens'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624622, "field 'llScenes'");
            target.llScenes = finder.castView(view, 2131624622, "field 'llScenes'");
        }
        {
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624618, "field 'ivCover'");
            target.ivCover = finder.castView(view, 2131624618, "field 'ivCover'");
        }
        {
            // ivSceneCover is the final lookup; once it succeeds, all 33 fields hold their views.
            final android.view.View view = (android.view.View) finder.findRequiredView(source, 2131624617, "field 'ivSceneCover'");
            target.ivSceneCover = finder.castView(view, 2131624617, "field 'ivSceneCover'");
        }
    }

    /**
     * Sets each field assigned in inject back to null, in the same order, so the activity no
     * longer holds the views; the views and their listeners are left as they are, and any field
     * access before another inject sees null.
     */
    @Override public void reset(final T target) {
        target.videoGLSurfaceView = null;
        target.glviewFrameLayout = null;
        target.llFilters = null;
        target.hsvFilters = null;
        target.tvOriginalTxt = null;
        target.sbOriginal = null;
        target.tvlOriginal = null;
        target.rlOriginal = null;
        target.tvDubTxt = null;
        target.sbDub = null;
        target.tvlDub = null;
        target.rlDub = null;
        target.tvDub = null;
        target.rlVoiceController = null;
        target.ivCancel = null;
        target.ivRec = null;
        target.ivNext = null;
        target.llRecorder = null;
        target.llOperateBar = null;
        target.ivFilter = null;
        target.ivVoice = null;
        target.ivAdvanced = null;
        target.llBottomBar = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.ivRightImage = null;
        target.pvProgress = null;
        target.ivRahmen = null;
        target.ivScene = null;
        target.llRahmens = null;
        target.llScenes = null;
        target.ivCover = null;
        target.ivSceneCover = null;
    }

}
