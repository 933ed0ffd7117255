package com.lorritix.fourcorner;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//说明页
public class Main2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects tvReadme in this layout to show R.string.readme.
        setContentView(R.layout.activity_main2);
    }
}
