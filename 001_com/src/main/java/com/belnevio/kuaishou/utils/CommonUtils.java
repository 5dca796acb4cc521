/*
 * Static Android helpers used across the app: reading resources, showing placeholder views for "no
 * network" or "nothing to show", rounding and choosing prices, cropping, scaling and uploading
 * photos, turning img markup into inline pictures inside an EditText, showing and hiding the soft
 * keyboard, and loading native libraries through ReLinker. There is no shared mutable state. The
 * two private static ints are fixed image levels. setErrorView first asks judgeNet whether the
 * device is online, then calls either setNoNetView or setNothingView, and both of those reveal the
 * same kind of RelativeLayout. Price helpers share one rule: type 0 uses the normal price, and any
 * other type prefers a non-empty returnprice2.
 */
package com.belnevio.kuaishou.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.getkeepsafe.relinker.ReLinker;
import com.hyphenate.easeui.utils.EaseCommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Holds only static helpers; the public constructor creates an instance with no state.
 */
public class CommonUtils {
    public CommonUtils() {
    }

    /**
     * Image level handed to setImageLevel on the placeholder's R.id.iv child when setErrorView
     * finds no network; the caller's style is ignored in that case.
     */
    private static int NOWIFI = 0;
    private static int NOTHING = 1;

    public static String getResourcesString(Context context, int strid) {
        return context.getResources().getString(strid);
    }
    /**
     * The text and int overloads fill a format argument of the string resource, as
     * Resources.getString(int, Object...) does.
     */
    public static String getResourcesString(Context context, int strid, String text) {
        return context.getResources().getString(strid,text);
    }
    public static String getResourcesString(Context context, int strid, int text) {
        return context.getResources().getString(strid,text);
    }

    public static int getResourcesColor(Context context, int dimenid) {
        return context.getResources().getColor(dimenid);
    }

    public static ColorStateList getResourcesColorList(Context context, int dimenid) {
        return context.getResources().getColorStateList(dimenid);
    }

    public static Drawable getResourcesDrawable(Context context, int dimenid) {
        return context.getResources().getDrawable(dimenid);
    }

    public static int getResourcesInteger(Context context, int dimenid) {
        return context.getResources().getInteger(dimenid);
    }

    public static float getResourcesDimen(Context context, int dimenid) {
        return context.getResources().getDimension(dimenid);
    }

    /**
     * Returns the next multiple of ten strictly above maxNum by dropping the last digit and adding
     * one ten: 37 gives "3", so 40; 40 gives "4", so 50. Anything below 10, including zero and
     * negatives, gives 10.
     */
    public static int getChartTotal(int maxNum) {
        if (maxNum < 10) {
            return 10;
        } else {
            String tempnum = maxNum + "";
            tempnum = tempnum.substring(0, tempnum.length() - 1);
            int temp = Integer.parseInt(tempnum);
            return (temp + 1) * 10;
        }
    }

    /**
     * Saves the temp photo at PhotoUtils.tempPath to the path ImageUtil.getNewPath derives from
     * it, then returns only the part after the last '/', so "/a/b/x.jpg" becomes "x.jpg".
     */
    public static String getUploadPhotoName() {
        String filename = PhotoUtils.tempPath();
        String newfile = ImageUtil.getNewPath(filename);
        ImageUtil.save(filename, newfile);
        newfile = newfile.substring(newfile.lastIndexOf("/") + 1, newfile.length());
        return newfile;
    }

    /**
     * The layout must contain an ImageView with id iv; a missing child makes the cast result null
     * and setImageLevel throws.
     */
    public static void setNoNetView(RelativeLayout result, int style) {
        ImageView errorImage = (ImageView) result.findViewById(R.id.iv);
        errorImage.setImageLevel(style);
        result.setVisibility(RelativeLayout.VISIBLE);
    }

    /**
     * Uses the application context, so it can be called from places that have no Activity.
     */
    public static boolean judgeNet() {
        if (!EaseCommonUtils.isNetWorkConnected(MyApplication.getInstance().getApplicationContext())) {
            return false;
        } else {
            return true;
        }
    }

    public static void setNothingView(RelativeLayout result, int style) {
        ImageView errorImage = (ImageView) result.findViewById(R.id.iv);
        errorImage.setImageLevel(style);
        result.setVisibility(RelativeLayout.VISIBLE);
    }

    /**
     * Offline always shows level NOWIFI; online shows the caller's style.
     */
    public static void setErrorView(RelativeLayout result, int style) {
        if (!judgeNet()) {
            setNoNetView(result, NOWIFI);
        } else {
            setNothingView(result, style);
        }
    }

    /**
     * Unlike setErrorView, it does nothing when offline, so the layout's visibility stays as it
     * was.
     */
    public static void setErrorViews(RelativeLayout result, int style) {
        if (judgeNet()) {
            setNothingView(result, style);
        }
    }

    /**
     * position 1 to 4 puts the drawable on the left, top, right or bottom. Any other value leaves
     * the compound drawables unchanged, but the padding is still applied. Bounds must be set here
     * because setCompoundDrawables draws nothing without them.
     */
    public static void setTextViewDrawable(TextView tv_source, int yid, int position, int size) {
        Drawable drawable = CommonUtils.getResourcesDrawable(MyApplication.getInstance(), yid);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        switch (position) {
            case 1:
                tv_source.setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                tv_source.setCompoundDrawables(null, drawable, null, null);
                break;
            case 3:
                tv_source.setCompoundDrawables(null, null, drawable, null);
                break;
            case 4:
                tv_source.setCompoundDrawables(null, null, null, drawable);
                break;
        }
        tv_source.setCompoundDrawablePadding(size);
    }

    /**
     * Reads the first path from the "data" string-list extra and hands it, with fixed size,
     * quality and message arguments, to Tools.transImage, which reports through han. A missing or
     * empty list throws, and the Exception catch absorbs it. An OutOfMemoryError triggers gc and a
     * toast instead.
     */
    public static void getPhoto(Intent data, Context context, Handler han) {
        try {
            ArrayList<String> imgs = data.getStringArrayListExtra("data");
            File tempfile = new File(imgs.get(0));
            Tools.transImage(tempfile.toString(), 480, 800, 80, han, 11, context);
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (OutOfMemoryError e3) {
            System.gc();
            ToastUtils.show( "上传图片太大了");
        }
    }

    /**
     * Launches the system crop action for a square 500 by 500 PNG. The result is written to
     * PhotoUtils.tempPath rather than returned in the Intent. Context must be an Activity because
     * of the cast, and the result arrives with request code 111.
     */
    public static void startPhotoZoom(Uri uri, Context context) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 输出图片的比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 500);// 输出图片的大小
        intent.putExtra("outputY", 500);
        intent.putExtra("output", Uri.fromFile(new File(PhotoUtils.tempPath())));
        intent.putExtra("outputFormat", "PNG");
        intent.putExtra("return-data", false);
        ((Activity) context).startActivityForResult(intent, 111);
    }

    /**
     * 展示处理内容格式的详情
     *
     * @param context
     * @param content
     */
    public static void showEditTextContent(Context context, String content, EditText tvexit) {
        if (!TextUtils.isEmpty(content)) {
            String tempcontent = content;
            int start = -1;
            while ((start = tempcontent.indexOf("<img src=")) >= 0) {
                tvexit.append(tempcontent.substring(0, start));
                try {
                    tempcontent = tempcontent.substring(start);
                    // If "/>" is missing, indexOf gives -1, so sp is just "<". The quote substring
                    // then throws, the loop breaks, and the rest is appended as plain text.
                    String sp = tempcontent.substring(0, tempcontent.indexOf("/>") + 2);
                    String imgmsg = sp.substring(sp.indexOf("'") + 1, sp.lastIndexOf("'"));
                    String imgname = imgmsg.substring(imgmsg.lastIndexOf("/") + 1);
                    SpannableString spannableString = new SpannableString(sp);
                    String path = ImageUtil.getAlbumDir() + "/small_" + imgname;
                    // Only a local "small_" copy in the album directory is used; when it can't be
                    // decoded, the worker_show drawable is shown instead.
                    Bitmap tempimg = BitmapFactory.decodeFile(path);
                    if(tempimg==null){
                        tempimg = BitmapFactory.decodeResource(context.getResources(), R.drawable.worker_show);
                    }
                    Bitmap mybitmap = ImageUtil.resize(tempimg, 300, 300);
                    ImageSpan span = new ImageSpan(context, mybitmap);
                    // The span covers the whole tag text, so the EditText's underlying text still
                    // holds the markup while the picture is displayed.
                    spannableString.setSpan(span, 0, sp.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Editable edit_text = tvexit.getEditableText();
                    edit_text.append(spannableString);
                    tempcontent = tempcontent.substring(tempcontent.indexOf("/>") + 2);
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            // Appends whatever follows the last tag, or the whole content when it has no tags.
            tvexit.append(tempcontent);
        }
    }

    public static void uploadEditTextImage(final Context context, Intent data, Handler han, UploadUtils upload, EditText tvexit) {
    }

    /**
     * 密码是否可见的控制
     *
     * @param tempint   当前位置
     * @param passwords 输入框
     * @param password  是否可见的标志图片
     * @return 0—>1的变化
     */
    public static int ivPwdControl(int tempint, EditText passwords, ImageView password) {
        // tempint 0 switches to visible text with the closed-eye icon and returns 1; anything else
        // hides the text with the open-eye icon and returns 0. Callers store the result and pass
        // it back on the next tap.
        if (tempint == 0) {
            passwords.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            tempint = 1;
            password.setImageResource(R.drawable.ic_eyes_clo);
        } else {
            passwords.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            tempint = 0;
            password.setImageResource(R.drawable.ic_eyes);
        }
        // Puts the cursor back at the end of the text after the input type change.
        passwords.setSelection(passwords.getText().toString().length());
        return tempint;
    }

    /**
     * Parses the distance, divides by 1000 and rounds half-up to a whole number: "1500" gives 2,
     * and "1499" gives 1. Non-numeric text throws NumberFormatException.
     */
    public static BigDecimal getDistance(String dis) {
        BigDecimal disa = new BigDecimal(Double.parseDouble(dis) / 1000).setScale(0, BigDecimal.ROUND_HALF_UP);
        return disa;
    }

    public static double getPricePoint(String price) {
        // new BigDecimal(double) keeps the exact binary value, so "2.675", stored as slightly less
        // than that, rounds to 2.67, not 2.68.
        BigDecimal bg0 = new BigDecimal(Double.parseDouble(price)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return bg0.doubleValue();
    }

    public static double double2double(double price) {
        BigDecimal bg0 = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP);
        return bg0.doubleValue();
    }

    /**
     * Picks the unit price by the same rule as getPrice, rounds it to two places, then multiplies
     * by pronum without rounding again.
     */
    public static double getPriceProduct(String returnprice2, String price, int pronum, int type) {
        double pricea = 0;
        if(type==0){
            pricea = getPricePoint(price);
        }else {
            if (returnprice2 != null && !returnprice2.equals("")) {
                pricea = getPricePoint(returnprice2);
            } else {
                pricea = getPricePoint(price);
            }
        }
        return pricea * pronum;
    }

    public static double getPriceProduct(String price, int pronum) {
        double pricea = 0;
        pricea = getPricePoint(price);
        return pricea * pronum;
    }


    /**
     * Share of price2 in totalprice, rounded half-up: 25 of 80 is 31.25, so 31. A zero total
     * yields infinity or NaN, and the BigDecimal constructor throws NumberFormatException.
     */
    public static int getPercent(double totalprice, double price2) {
        BigDecimal temp = new BigDecimal(price2 / totalprice * 100).setScale(0, BigDecimal.ROUND_HALF_UP);
        return temp.intValue();
    }

    /**
     * type 0 increments up to num and type 1 decrements down to 1; at a limit or for any other
     * type, the text stays as it is. The TextView must already hold an integer.
     */
    public static void changeNum(int type, TextView shoppingNum, int num) {
        int temp = Integer.parseInt(shoppingNum.getText().toString());
        if (type == 0) {
            if (temp < num) {
                temp++;
                shoppingNum.setText(temp + "");
            }
        } else if (type == 1) {
            if (temp > 1) {
                temp--;
                shoppingNum.setText(temp + "");
            }
        }
    }

    public static int paseString2Int(String temp) {
        return Integer.parseInt(temp);
    }

    public static void lineAdd(TextView tv) {
        // setFlags replaces every paint flag with strike-through, which is why anti-aliasing is
        // switched back on right after.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv.getPaint().setAntiAlias(true);//抗锯齿
    }

    public static void setPrice(Context context, TextView proprice, String returnprice2, String price, int type) {
        proprice.setText(CommonUtils.getResourcesString(context, R.string.str_product_price, getPrice(returnprice2, price, type)));
    }

    public static String getPrice(String returnprice2, String price, int type) {
        if(type==0){
            return price;
        }else{
            if (returnprice2 != null && !returnprice2.equals("")) {
                return returnprice2;
            } else {
                return price;
            }
        }
    }

    //图片上传
    /**
     * @param context 上下文
     * @param newname 文件名
     * @param path    图片本地路径
     */
    public static void getImageToView(Context context, String newname, String path) {
        // A fresh UploadUtils per call; initOss runs before startUpload so the upload has a
        // configured client.
        UploadUtils upload = new UploadUtils();
        upload.initOss(context);
        upload.startUpload(newname, path);
    }

    /**
     * @param context 上下文
     * @param newname 文件名
     * @param path    图片本地路径
     */
    public static void getImageToView(Context context, String newname, String path, Handler han, String type, int flag) {
        UploadUtils upload = new UploadUtils();
        upload.initOss(context);
        // Same sequence as the short overload, but passes han, type and flag to startUpload so the
        // caller can be notified.
        upload.startUpload(newname, path, han, type, flag);
    }

    /**
     * Only computes the derived path. Unlike getUploadPhotoName, it neither saves the file nor
     * strips the directory.
     */
    public static String getUploadPhotoUrl() {
        String filename = PhotoUtils.tempPath();
        String newfile = ImageUtil.getNewPath(filename);
        return newfile;
    }

    /**
     * Shows a toast, then opens LoginActivity with "donotFinish" set to true.
     */
    public static void go2Login(Context context) {
        ToastUtils.show( "请先登录");
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("donotFinish", true);
        context.startActivity(intent);
    }
    private void imageZoom(Bitmap bitMap) {
        //图片允许大小
        double maxSize = 400.00;
        //将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Compresses at full quality into memory only to measure the encoded size; the bitmap
        // itself is not changed here.
        bitMap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // b.length / 1024 is integer division, so the size is truncated to whole KB before
        // comparison. Shrinking each side by sqrt(i) reduces the pixel count by i: 1600 KB gives i
        // = 4, so each side is halved.
        byte[] b = baos.toByteArray();
        //将字节换成KB
        double mid = b.length / 1024;
        //判断bitmap占用空间是否大于允许最大空间  如果大于则压缩 小于则不压缩
        if (mid > maxSize) {
            //获取bitmap大小 是允许最大大小的多少倍
            double i = mid / maxSize;
            //开始压缩  将宽和高缩小根号i分之一
           zoomImage(bitMap, bitMap.getWidth() / Math.sqrt(i),
                    bitMap.getHeight() / Math.sqrt(i));
        }
    }



    /***
     * 图片的缩放方法
     *
     * @param bgimage
     *            ：源图片资源
     * @param newWidth
     *            ：缩放后宽度
     * @param newHeight
     *            ：缩放后高度
     * @return
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth,
                                   double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        // The scale factors are target size over current size; for 1000 by 800 scaled to 500 and
        // 400, both factors are 0.5.
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        // Creates a new bitmap from the full source through the matrix with filtering on; the
        // source bitmap is left as it was.
        Bitmap bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                (int) height, matrix, true);
        return bitmap;
    }


    /**
     * 显示软键
     *
     * @param act
     */
    public static void showInputMethod(Activity act, final View mEditView) {
        try {
            // Focus is requested first so the keyboard attaches to this view. Any failure is only
            // logged through PrintUtils.
            mEditView.requestFocus();
            InputMethodManager imm = (InputMethodManager) act
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditView, 0);
        } catch (Exception e) {
            PrintUtils.println(e);
        }
    }

    /**
     * 隐藏软键
     *
     * @param act
     */
    public static void hideInputMethod(Activity act, EditText etext) {
        try {
            // act only supplies the InputMethodManager; the keyboard is hidden for the window that
            // holds etext.
            InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etext.getWindowToken(), 0);
        } catch (Exception e) {
            PrintUtils.println(e);
        }
    }

    public static void loadLib(Context context) {
        // Verbose log messages from every ReLinker call go to the HODOR tag.
        ReLinker.Logger logger=new ReLinker.Logger() {
            @Override
            public void log(String message) {
                Log.v("HODOR", "(hold the door) " + message);
            }
        };
        // recursively() makes ReLinker also load each library's dependencies. Each call loads one
        // library by name from the app's native libraries.
        ReLinker.log(logger).recursively().loadLibrary(context, "avcodec");
        ReLinker.log(logger).recursively().loadLibrary(context, "avdevice");
        ReLinker.log(logger).recursively().loadLibrary(context, "avfilter");
        ReLinker.log(logger).recursively().loadLibrary(context, "avformat");
        ReLinker.log(logger).recursively().loadLibrary(context, "avutil");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniavcodec");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniavdevice");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniavfilter");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniavformat");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniavutil");
        ReLinker.log(logger).recursively().loadLibrary(context, "jnipostproc");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniswresample");
        ReLinker.log(logger).recursively().loadLibrary(context, "jniswscale");
        ReLinker.log(logger).recursively().loadLibrary(context, "postproc");
        ReLinker.log(logger).recursively().loadLibrary(context, "swresample");
        ReLinker.log(logger).recursively().loadLibrary(context, "swscale");
    }
}
