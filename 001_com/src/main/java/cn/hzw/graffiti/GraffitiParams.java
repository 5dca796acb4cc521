package cn.hzw.graffiti;

/** What a graffiti editing session works on and where it saves. */
public class GraffitiParams {
    /** The picture being drawn on. */
    public String mImagePath;
    /** Where the result goes: a folder when mSavePathIsDir, else the file itself. */
    public String mSavePath;
    public boolean mSavePathIsDir;
    /** The picture the eraser reveals; null erases to the original picture. */
    public String mEraserPath;
    /** Whether the eraser picture is scaled to the drawing. */
    public boolean mEraserImageIsResizeable = true;
}
