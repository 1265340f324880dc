// Stand-in for the com.viterbi.common base library, which no registry serves: its user agreement
// and privacy policy page, with short neutral texts.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum AgreementType {agreement, privacy}

    private static final String AGREEMENT = "用户协议\n\n本协议是您与%1$s就使用“%2$s”所订立的协议。使用本应用即表示您同意本协议。";
    private static final String PRIVACY = "隐私政策\n\n%1$s重视您的隐私，依本政策处理您使用“%2$s”时提供的信息。\n发布渠道：%3$s\n隐私问题联系：%4$s";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        TextView text = new TextView(this);
        if (AgreementType.valueOf(intent.getStringExtra("type")) == AgreementType.privacy) {
            text.setText(String.format(PRIVACY, company, app, intent.getStringExtra("channelType"), intent.getStringExtra("app_privacy")));
        } else {
            text.setText(String.format(AGREEMENT, company, app));
        }
        setContentView(text);
    }
}
