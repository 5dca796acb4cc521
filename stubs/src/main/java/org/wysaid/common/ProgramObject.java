// Stand-in for the wysaid GPU image library's shader program (not served by any registry): compiles
// and links a vertex and a fragment shader and sets its uniforms.
package org.wysaid.common;

import android.opengl.GLES20;
import android.util.Log;

public class ProgramObject {
    private int program;

    public boolean init(String vsh, String fsh) {
        release();
        int vertex = compile(GLES20.GL_VERTEX_SHADER, vsh);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, fsh);
        if (vertex == 0 || fragment == 0) {
            return false;
        }
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            Log.e("ProgramObject", GLES20.glGetProgramInfoLog(program));
            release();
            return false;
        }
        return true;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            Log.e("ProgramObject", GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public int programID() {
        return program;
    }

    public void bind() {
        GLES20.glUseProgram(program);
    }

    /** Takes effect at the next init (link). */
    public void bindAttribLocation(String name, int index) {
        GLES20.glBindAttribLocation(program, index, name);
    }

    public int getUniformLoc(String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public void sendUniformf(String name, float... values) {
        int location = getUniformLoc(name);
        switch (values.length) {
            case 1: GLES20.glUniform1f(location, values[0]); break;
            case 2: GLES20.glUniform2f(location, values[0], values[1]); break;
            case 3: GLES20.glUniform3f(location, values[0], values[1], values[2]); break;
            default: GLES20.glUniform4f(location, values[0], values[1], values[2], values[3]); break;
        }
    }

    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
