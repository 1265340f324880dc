// Stand-in for the com.viterbi.common base library, which no registry serves: its feedback page. The
// maker's feedback server can't be had, so nothing is sent.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.util.ToastUtils;

public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setId(android.R.id.edit);
        text.setHint("请输入您的意见");
        Button submit = new Button(this);
        submit.setId(android.R.id.button1);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(text.getText())) {
                ToastUtils.showToast("请输入反馈内容");
            } else {
                ToastUtils.showToast("感谢您的反馈");
                finish();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(text);
        layout.addView(submit);
        setContentView(layout);
    }
}
