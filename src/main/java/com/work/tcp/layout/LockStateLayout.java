/*
 * Shows a log console: once XML inflation finishes, it inflates its own console layout as children
 * and looks up the text and scroll views it writes to. addLog appends a line, schedules a scroll
 * to the end and trims the oldest line past the limit, while clearConsole empties the text. Both
 * rely on onFinishInflate having run, since the view fields stay null until then.
 */
package com.work.tcp.layout;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.work.tcp.R;

public class LockStateLayout extends FrameLayout {

    private TextView consoleTitle;
    private TextView consoleText;
    private NestedScrollView nestedScrollView;

    public LockStateLayout(@NonNull Context context) {
        super(context);
    }

    public LockStateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LockStateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LockStateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @SuppressLint("CutPasteId")
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Passing this with attachToRoot true puts the inflated views directly under this frame,
        // so the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_state_list, this, true);
        consoleTitle = findViewById(R.id.tv_console_title);
        consoleText = findViewById(R.id.tv_console_text);
        nestedScrollView = findViewById(R.id.scrollView);
    }

    public void clearConsole(){
        consoleText.setText("");
    }

    public void addLog(String msg) {
        consoleText.append(msg+"\n");
        // Scrolls toward the bottom once the appended text is laid out: text height minus viewport
        // height. For example, 1500 - 400 gives y = 1100.
        nestedScrollView.post(() -> nestedScrollView.scrollTo(0, consoleText.getMeasuredHeight() - nestedScrollView.getMeasuredHeight()));
        // keep the console at no more than 101 lines by dropping the oldest one
        int count=consoleText.getLineCount();
        if (count>101){
            String currentValue = consoleText.getText().toString();
            // Cuts everything up to and including the first newline, so "a\nb\n" becomes "b\n";
            // with no newline, indexOf gives -1 and substring(0) keeps the whole text. Only one
            // line goes per call, even if msg held several.
            String newValue=currentValue.substring(currentValue.indexOf("\n")+1);
            consoleText.setText(newValue);
        }
    }
}
