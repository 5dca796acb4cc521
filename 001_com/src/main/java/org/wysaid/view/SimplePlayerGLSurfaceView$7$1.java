/*
 * Runnable that onPrepared in SimplePlayerGLSurfaceView$7 queues; it calls access$800 on the view
 * that the listener holds.
 */
package org.wysaid.view;

public class SimplePlayerGLSurfaceView$7$1 implements Runnable {

    public final SimplePlayerGLSurfaceView$7 listener;

    public SimplePlayerGLSurfaceView$7$1(SimplePlayerGLSurfaceView$7 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        //通过queueEvent在GL线程中执行
        SimplePlayerGLSurfaceView.access$800(listener.view);
                   }
               }
