/*
 * Draws nothing of its own: GeometryRendererLine inherits all GeometryRenderer behaviour for
 * vertex buffers, color, canvas size, program, init, render and release, and adds only Instant Run
 * hooks. The public constructor runs the superclass constructor and then, if $change is set, lets
 * that object compute arguments and run a replacement body. access$super lets such a replacement
 * call each superclass method on a given instance, chosen by the hash of a name-and-signature
 * string, with arguments unboxed from an Object array.
 */
package org.wysaid.geometryUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.common.ProgramObject;

public class GeometryRendererLine extends GeometryRenderer {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public GeometryRendererLine() {
        // GeometryRenderer's no-argument constructor has already run when initialize checks
        // $change.
        initialize();
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement first returns the arguments for the body in slot 0 of its reply;
            // this is stored there after initializeFrom so init$body works on this object.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/geometryUtils/GeometryRendererLine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFrom(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/geometryUtils/GeometryRendererLine;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Like the public constructor, this first runs GeometryRenderer's no-argument constructor,
     * then lets initializeFrom act on os[1].
     */
    GeometryRendererLine(Object[] os, InstantReloadException e) {
        initializeFrom(os);
    }

    // Picks the constructor named by the hash of the signature in os[1]
    private void initializeFrom(Object[] os) {
        String s = (String) os[1];
        // One hash reruns initialize, the other leaves the object as the superclass constructor
        // built it, and any other string throws.
        switch (s.hashCode()) {
            case 367091353:
                initialize();
                break;
            case 1104221061:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/wysaid/geometryUtils/GeometryRendererLine"));
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(GeometryRendererLine line, String s, Object... os) {
        try {
            Object o;
            // Arguments arrive boxed in os and are unboxed through Number, so any numeric box
            // works: setColor takes four floats from os[0] to os[3], setCanvasSize two floats,
            // render three ints and setVertexBuffer one int. For example, os = {1, 0.5f, 0, 1}
            // reaches setColor as 1.0, 0.5, 0.0, 1.0, since floatValue turns each Integer 1 or 0
            // into a float.
            switch (s.hashCode()) {
                case -2128160755:
                    o = line.super$toString();
                    break;
                case -1874104682:
                    line.super$setVertexBuffer(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    line.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    line.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = line.super$getClass();
                    break;
                case 212160782:
                    line.super$release();
                    o = null;
                    break;
                case 261298216:
                    line.super$setColor(((Number) os[0]).floatValue(), ((Number) os[1]).floatValue(),
                            ((Number) os[2]).floatValue(), ((Number) os[3]).floatValue());
                    o = null;
                    break;
                case 267248027:
                    {
                        // init's boolean, like hashCode's and getVertexBuffer's int, is boxed for
                        // the Object return; release, bindBufferAttrib and the setters yield null.
                        boolean init = line.super$init();
                        o = new Boolean(init);
                        break;
                    }
                case 318247426:
                    line.super$setCanvasSize(((Number) os[0]).floatValue(), ((Number) os[1]).floatValue());
                    o = null;
                    break;
                case 622963982:
                    line.super$bindBufferAttrib();
                    o = null;
                    break;
                case 788718670:
                    // The ProgramObject is returned as it is, with no boxing step.
                    o = line.super$getProgram();
                    break;
                case 829514342:
                    line.super$render(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = line.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = line.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = line.super$clone();
                    break;
                case 2037461236:
                    {
                        int vertexBuffer = line.super$getVertexBuffer();
                        o = new Integer(vertexBuffer);
                        break;
                    }
                default:
                    // A string with no matching case stops here, naming the class and the hash
                    // that failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/wysaid/geometryUtils/GeometryRendererLine"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The helper's exception leaves as thrown, so a CloneNotSupportedException from clone
            // reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper calls the GeometryRenderer or Object version directly; they are private,
     * so access$super is their only caller here.
     */
    private void super$setVertexBuffer(int p0) {
        super.setVertexBuffer(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$release() {
        super.release();
    }

    private void super$setColor(float p0, float p1, float p2, float p3) {
        super.setColor(p0, p1, p2, p3);
    }

    private boolean super$init() {
        return super.init();
    }

    private void super$setCanvasSize(float p0, float p1) {
        super.setCanvasSize(p0, p1);
    }

    private void super$bindBufferAttrib() {
        super.bindBufferAttrib();
    }

    private ProgramObject super$getProgram() {
        return super.getProgram();
    }

    /**
     * The three int arguments pass straight through to GeometryRenderer.render in the same order.
     */
    private void super$render(int p0, int p1, int p2) {
        super.render(p0, p1, p2);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Gives access$super the vertex buffer id held by GeometryRenderer, which it boxes into an
     * Integer.
     */
    private int super$getVertexBuffer() {
        return super.getVertexBuffer();
    }
}
