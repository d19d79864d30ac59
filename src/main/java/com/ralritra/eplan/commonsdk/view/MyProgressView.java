/*
 * Draws a horizontal progress track with numeric labels spread evenly beneath it, a gradient bar
 * filled up to the current value, a small triangle marker at the bar's end and the value printed
 * above the marker. setProgress stores the label count and list, then animates the value from 0 to
 * the target over three seconds. Each animation frame stores the value and calls invalidate, so
 * onDraw redraws at the new position. onDraw converts the value to an x position by finding the
 * pair of neighbouring labels around it and interpolating inside that gap, so the labels should be
 * in ascending order.
 */
package com.ralritra.eplan.commonsdk.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import timber.log.Timber;

public class MyProgressView extends View {

    private Paint mTvPaint;
    private Paint mTopTexePaint;
    private Paint mLinePaint;

    /**
     * Space allowed around each label point; while it is 0, every circleOutRadius term in onDraw's
     * x arithmetic adds nothing.
     */
    private int circleOutRadius=0;
    private int circleInRadius = 8;
    /**
     * The track's y is height/multiple, so a value of 2 puts the track through the vertical middle
     * of the view.
     */
    private float multiple=2;
    private Float mProgress;
    private Paint mTrianglePait;
    //左右边距
    private int margin = 80;
    /**
     * Only used to lift the value text above the marker.
     */
    private float topOutRadius =20;
    private float topinnerRadius=30;
    private Path mTrianglePath;
    private Paint mDefaltLinePaint;
    private ValueAnimator animation;
    private int mSize;
    private List<Integer> mIntegerList;
    public MyProgressView(Context context) {
        super(context);
        initView();
    }

    public MyProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MyProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }



    public void initView() {
        mLinePaint = new Paint();
        mLinePaint.setColor(Color.parseColor("#40A5FF"));
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStrokeWidth(16);

        mDefaltLinePaint = new Paint();
        mDefaltLinePaint.setColor(Color.parseColor("#eeeeee"));
        mDefaltLinePaint.setStrokeWidth(16);
        mDefaltLinePaint.setStrokeCap(Paint.Cap.ROUND);

        mTvPaint =new Paint(Paint.ANTI_ALIAS_FLAG);
        mTvPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTvPaint.setColor(Color.parseColor("#000000"));
        mTvPaint.setTextSize(sp2px(getContext(),15));
        mTrianglePath = new Path();
        mTrianglePait = new Paint();
        mTrianglePait.setColor(Color.BLACK);
        mTrianglePait.setStyle(Paint.Style.FILL);
        //设置画笔宽度
        mTrianglePait.setStrokeWidth(10);

        mTopTexePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTopTexePaint.setColor(Color.parseColor("#000000"));
        mTopTexePaint.setTextSize(sp2px(getContext(),16));
    }

    /**
     * onDraw reads list indices 0..size-1, so size must not exceed the list length. Any running
     * animator is cancelled first so that two animators never write mProgress at the same time.
     */
    public void setProgress(float progress, int size, List<Integer> integerList) {
        mSize = size;
        mIntegerList = integerList;
        if (animation != null) {
            animation.cancel();
        }
        // The animation always starts at 0, so each call replays the bar's growth from the left
        // edge.
        animation = ValueAnimator.ofFloat(0,progress);
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (Float) animation.getAnimatedValue();
                Timber.i("mProgress=%s",mProgress);
                invalidate();
            }
        });
            animation.setDuration(3000);
            animation.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int suggestedMinimumWidth = getSuggestedMinimumWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setProgress has supplied a positive size and a list.
        if (mSize<=0||mIntegerList==null){
            return;
        }
        int height = getHeight();
        int width = getWidth();
        // The grey background track is drawn first so that the coloured bar drawn later covers its
        // left part.
        canvas.drawLine(circleOutRadius*2+margin,(float) height/multiple,(float) width-margin,
                (float) height/multiple,mDefaltLinePaint);
        // Gap between neighbouring labels: the width inside the margins split into mSize-1 segments.
        // With five labels, width 1080, margin 80 and radius 0 give (1080-160-20)/4 = 225.
        int segments = Math.max(mSize-1,1);
        // The extra 20 px is taken off before splitting the width, and the Math.max above keeps a
        // single label from dividing by zero.
        int segmentWidth= (width-margin*2-circleOutRadius*2*segments-20)/segments;
            for (int j = 0; j < mSize; j++) {
                String text = mIntegerList.get(j).toString();
                // getTextWidth returns half the text width, so each label is centred on its point;
                // the baseline sits 75 px below the track.
                canvas.drawText(text,margin+circleOutRadius*(j*2+1)+segmentWidth*j - getTextWidth(text),
                        (float) height/multiple + 60 + 15 , mTvPaint);
            }
            float endX=0;
        // A zero value pins endX to the left start, which gives a bar of zero length.
        if (mProgress==0){
            endX=margin+circleOutRadius;
        }else {
            // Finds the segment with min < progress <= max and interpolates inside it. With labels
            // 0,100,200, a gap of 225 and progress 150, i=1 and segmentFraction=0.5, so endX =
            // 80+225+112.5 = 417.5.
            for (int i = 0; i < mSize-1; i++){
                int min = mIntegerList.get(i);
                int max= mIntegerList.get(i+1);
                if (mProgress>min&&mProgress<=max){
                    float segmentFraction= (mProgress-min)/(max-min);
                    endX= margin+circleOutRadius*i*2+segmentWidth*i+segmentFraction*segmentWidth+circleOutRadius*2;
                }
            }
            // endX is still 0 when no gap matched. A value above the last label is clamped to the
            // last label's x (labels 0,100,200 with progress 250 give 80+225*2 = 530), and any
            // other value falls back to the start.
            if (endX==0){
                endX= mProgress>mIntegerList.get(mSize-1)
                        ? (float) (margin+circleOutRadius*(mSize-1)*2+segmentWidth*(mSize-1)+circleOutRadius*2)
                        : margin+circleOutRadius;
            }
        }
         // The gradient runs from the light colour at the start to red at endX. It is rebuilt on
         // every frame because endX moves.
         Shader shader = new LinearGradient(margin+circleOutRadius,(float)height/multiple,
                endX,(float)height/multiple,
                new int[]{Color.parseColor("#FBD8B5"), Color.parseColor("#FF4A43")},
                null, Shader.TileMode.CLAMP);
            mLinePaint.setShader(shader);
        canvas.drawLine(margin+circleOutRadius,(float) height/multiple,
                endX,(float) height/multiple,mLinePaint);
            mTrianglePath.reset();
        //下三角形
            mTrianglePath.moveTo(endX, (float) height/multiple-30);
        mTrianglePath.rLineTo(-10,-10);
        mTrianglePath.rLineTo(20,0);
        mTrianglePath.close();
        canvas.drawPath(mTrianglePath,mTrianglePait);
        // longValue truncates the shown value. The text is centred on endX and lifted
        // topOutRadius+40 px above the track; the -5 and +5 cancel.
        canvas.drawText(String.valueOf(mProgress.longValue()), endX-getTopTextWidth(String.valueOf(mProgress.longValue())),
                (float) height/multiple -topOutRadius-40 -5 +5,
                mTopTexePaint);

    }
    public float getTextWidth(String text) {

        return mTvPaint.measureText(text)/2;
    }
    public float getTopTextWidth(String text) {

        return mTopTexePaint.measureText(text)/2;
    }

    /**
     * Multiplies by scaledDensity and adds 0.5 before truncating, which rounds to the nearest
     * pixel; for example, 15sp at scaledDensity 3 gives 45.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }



}
