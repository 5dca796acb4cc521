package org.wysaid.geometryUtils;

import android.opengl.GLES20;

import org.wysaid.common.ProgramObject;

/**
 * Draws 2D geometry in one colour with OpenGL ES 2: vertices are (x, y) pairs in canvas pixels,
 * read from an array buffer. Must be used on the thread that owns the GL context.
 */
public class GeometryRenderer {
    static final String VSH = "attribute vec2 vPosition;\n"
            + "uniform vec2 canvasSize;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(vPosition / canvasSize * 2.0 - 1.0, 0.0, 1.0);\n"
            + "}";
    static final String FSH = "precision mediump float;\n"
            + "uniform vec4 color;\n"
            + "void main() {\n"
            + "  gl_FragColor = color;\n"
            + "}";

    private ProgramObject program;
    private int vertexBuffer;

    /** Builds the shader program; false if it does not compile or link. */
    public boolean init() {
        program = new ProgramObject();
        if (!program.init(VSH, FSH)) {
            program = null;
            return false;
        }
        setColor(1f, 1f, 1f, 1f);
        return true;
    }

    public void release() {
        if (program != null) {
            program.release();
            program = null;
        }
        if (vertexBuffer != 0) {
            GLES20.glDeleteBuffers(1, new int[]{vertexBuffer}, 0);
            vertexBuffer = 0;
        }
    }

    public ProgramObject getProgram() {
        return program;
    }

    public int getVertexBuffer() {
        return vertexBuffer;
    }

    /** The array buffer (of x, y floats) to draw from; the renderer deletes it on release. */
    public void setVertexBuffer(int buffer) {
        vertexBuffer = buffer;
    }

    public void setColor(float r, float g, float b, float a) {
        program.bind();
        program.sendUniformf("color", r, g, b, a);
    }

    /** The size in pixels that vertex coordinates are given in. */
    public void setCanvasSize(float width, float height) {
        program.bind();
        program.sendUniformf("canvasSize", width, height);
    }

    public void bindBufferAttrib() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBuffer);
        int position = GLES20.glGetAttribLocation(program.programID(), "vPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, 0);
    }

    /** Draws count vertices from first, as mode (GL_LINES, GL_LINE_STRIP, ...). */
    public void render(int mode, int first, int count) {
        program.bind();
        bindBufferAttrib();
        GLES20.glDrawArrays(mode, first, count);
    }
}
