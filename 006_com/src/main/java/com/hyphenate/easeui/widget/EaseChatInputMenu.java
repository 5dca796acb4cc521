/*
 * Builds a chat input bar in code and sends its events to one ChatInputMenuListener. init creates
 * a row with a voice toggle, a text field, a hidden press-to-speak button, an expression button
 * and a send button, then a hidden four-column grid of big expressions below the row. The voice
 * toggle swaps which of the text field and speak button is shown, and the expression button shows
 * or hides the grid. No child views exist until init runs, and events are dropped while no
 * listener is set.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.belnevio.kuaishou.domain.EmojiconExampleGroupData;
import com.hyphenate.easeui.domain.EaseEmojicon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The chat input bar: text with a send button, a switch to the press-to-speak button, and a panel of big
 * expressions. It reports to the ChatInputMenuListener.
 */
public class EaseChatInputMenu extends LinearLayout {

    /**
     * Callbacks the bar makes; the host screen does the actual sending and recording.
     */
    public interface ChatInputMenuListener {
        void onSendMessage(String content);

        /**
         * Gets every touch on the speak button, and its return value decides whether that touch is
         * consumed.
         */
        boolean onPressToSpeakBtnTouch(View v, MotionEvent event);

        void onBigExpressionClicked(EaseEmojicon emojicon);
    }

    private ChatInputMenuListener listener;
    private EditText editText;
    private TextView speakButton;
    private GridView extendMenuContainer;

    public EaseChatInputMenu(Context context) {
        this(context, null);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Builds the bar; call once before use. */
    public void init() {
        // Each call adds another bar and grid to this layout, so it must run only once.
        Context context = getContext();
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView voiceToggle = new TextView(context);
        voiceToggle.setText("语音");
        // setPadding takes pixels, so these gaps are not scaled for screen density.
        voiceToggle.setPadding(16, 16, 16, 16);
        editText = new EditText(context);
        speakButton = new TextView(context);
        speakButton.setText("按住 说话");
        speakButton.setGravity(Gravity.CENTER);
        speakButton.setVisibility(GONE);
        TextView faceButton = new TextView(context);
        faceButton.setText("表情");
        faceButton.setPadding(16, 16, 16, 16);
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(voiceToggle);
        // Width 0 with weight 1 gives the text field, and the speak button below it, all the width
        // the other buttons leave; only one of the two is visible at a time.
        bar.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(speakButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(faceButton);
        bar.addView(send);
        addView(bar);

        extendMenuContainer = new GridView(context);
        extendMenuContainer.setNumColumns(4);
        extendMenuContainer.setVisibility(GONE);
        List<EaseEmojicon> bigExpressions = EmojiconExampleGroupData.getData().getEmojiconList();
        List<Map<String, Object>> rows = new ArrayList<>();
        // One row per expression, in list order, so a grid position indexes bigExpressions
        // directly in the click handler.
        for (EaseEmojicon e : bigExpressions) rows.add(Collections.singletonMap("icon", e.getIcon()));
        extendMenuContainer.setAdapter(new SimpleAdapter(context, rows, android.R.layout.activity_list_item,
                new String[]{"icon"}, new int[]{android.R.id.icon}));
        extendMenuContainer.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onBigExpressionClicked(bigExpressions.get(position));
        });
        addView(extendMenuContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        voiceToggle.setOnClickListener(v -> {
            // Switches to voice when the speak button is hidden: the first tap shows it, hides the
            // text field and relabels the toggle; the next tap reverses all three.
            boolean toVoice = speakButton.getVisibility() != VISIBLE;
            speakButton.setVisibility(toVoice ? VISIBLE : GONE);
            editText.setVisibility(toVoice ? GONE : VISIBLE);
            voiceToggle.setText(toVoice ? "键盘" : "语音");
            // The expression grid is closed on every switch, in either direction.
            hideExtendMenuContainer();
        });
        faceButton.setOnClickListener(v -> extendMenuContainer.setVisibility(
                extendMenuContainer.getVisibility() == VISIBLE ? GONE : VISIBLE));
        send.setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Whitespace-only text is ignored, but other text is passed on untrimmed; the field is
            // cleared only after a listener has received it.
            if (text.trim().length() > 0 && listener != null) {
                listener.onSendMessage(text);
                editText.setText("");
            }
        });
        // With no listener the touch is not consumed, so the button sees no press.
        speakButton.setOnTouchListener((v, event) -> listener != null && listener.onPressToSpeakBtnTouch(v, event));
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public void hideExtendMenuContainer() {
        // The null check lets this be called before init has built the grid.
        if (extendMenuContainer != null) extendMenuContainer.setVisibility(GONE);
    }
}
