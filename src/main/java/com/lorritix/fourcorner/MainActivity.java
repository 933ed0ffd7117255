package com.lorritix.fourcorner;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;

public class MainActivity extends AppCompatActivity {
    private Button btnSearch;
    private Button btnReadme;
    private RadioButton rbAll;
    private RadioButton rb12;
    private RadioButton rb14;
    private RadioButton rb1324;
    private RadioButton rb1234;
    private RadioButton rbM2Z;
    private EditText etInput;
    private EditText etOutput;

    private int rbI = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addListenerOnButton();
        ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        if (!cm.hasPrimaryClip()) cm.setText("GvN8Vx91FT");
    }
    //选择按钮
    public void addListenerOnButton() {
        //实例化按钮
        btnSearch = (Button)findViewById(R.id.btnSearch);
        btnReadme = (Button)findViewById(R.id.btnReadme);

        //实例化单选按钮
        rbAll = (RadioButton)findViewById(R.id.rbAll);
        rb12 = (RadioButton)findViewById(R.id.rb12);
        rb14 = (RadioButton)findViewById(R.id.rb14);
        rb1324 = (RadioButton)findViewById(R.id.rb1324);
        rb1234 = (RadioButton)findViewById(R.id.rb1234);
        rbM2Z = (RadioButton)findViewById(R.id.rbM2Z);

        //实例化文本框
        etInput = (EditText)findViewById(R.id.etInput);
        etOutput = (EditText)findViewById(R.id.etOutput);


        clearChecked("rbAll");
//添加监听事件
//Go ReadME
        btnReadme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //实例化Intent，并设置要开启的Activity。
                Intent intent1 = new Intent();
                intent1.setClass(MainActivity.this, Main2Activity.class);

//使用Intent开启Activity
                startActivity(intent1);
            }
        });
        //Go Search
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //剪贴板为空时，将固定文本复制至剪贴板
                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                if (!cm.hasPrimaryClip()) cm.setText("GvN8Vx91FT");

                switch (rbI){
                    case 0:go0();break;
                    case 1:go1();break;
                    case 2:go2();break;
                    case 3:go3();break;
                    case 4:go4();break;
                    case 5:go5();break;
                }
            }
        });
//使用All
        rbAll.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rbAll被选中
                clearChecked("rbAll");
                rbI = 0;
            }
        });
//使用 01 12
        rb12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rb12被选中
                clearChecked("rb12");
                rbI = 1;
            }
        });

//使用 14
        rb14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rb14被选中
                clearChecked("rb14");
                rbI = 2;
            }
        });

//使用 1324
        rb1324.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rb1324被选中
                clearChecked("rb1324");
                rbI = 3;
            }
        });
//使用 1234
        rb1234.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rb1234被选中
                clearChecked("rb1234");
                rbI = 4;
            }
        });
//使用 M2Z
        rbM2Z.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
//设置rbM2Z被选中
                clearChecked("rbM2Z");
                rbI = 5;
            }
        });
    }
    //选择一个，取消另外所有
    public void clearChecked(String rbName){
        int i = 0;
        rbAll.setChecked(false);
        rb12.setChecked(false);
        rb14.setChecked(false);
        rb1324.setChecked(false);
        rb1234.setChecked(false);
        rbM2Z.setChecked(false);

        switch (rbName){
            case "rbAll":break;
            case "rb12":i = 1;break;
            case "rb14":i = 2;break;
            case "rb1324":i = 3;break;
            case "rb1234":i = 4;break;
            case "rbM2Z":i = 5;break;
            default:i = -1;
        }
        switch (i){
            case 0:rbAll.setChecked(true);break;
            case 1:rb12.setChecked(true);break;
            case 2:rb14.setChecked(true);break;
            case 3:rb1324.setChecked(true);break;
            case 4:rb1234.setChecked(true);break;
            case 5:rbM2Z.setChecked(true);break;
        }
    }

    //方法zero
    public void go0(){
        switch (etInput.getText().length()){
            case 1: //出字
            try{
                InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br = new BufferedReader(inputReader);

                String s = null;
                while ((s = br.readLine()) != null) {
                    if (s.startsWith(etInput.getText().toString()))
                    {
                        etOutput.setText(s.substring(1, 5));
                        break;
                    }
                }
                br.close();
            } catch (Exception ex){
                Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
            }
            break;
            default:openWeb();break;
        }

    }

    //方法one
    public void go1(){
        switch (etInput.getText().length()){
            case 1: //出字
                try{
                    InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br = new BufferedReader(inputReader);

                    String s = null;
                    while ((s = br.readLine()) != null) {
                        if (s.startsWith(etInput.getText().toString()))
                        {
                            etOutput.setText(s.substring(1, 5));
                            break;
                        }
                    }
                    br.close();
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 3: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 3);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(1, 2);
                            break;
                        }
                    }
                    br2.close();

                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findC = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findC = s3.substring(1, 2);
                            break;
                        }
                    }
                    br3.close();
                    etOutput.setText(findA + findB + findC);
                } catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 2: //拆字
            try{
                InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br1 = new BufferedReader(inputReader1);
                String s1 = null, findA = null;
                while ((s1 = br1.readLine()) != null) {
                    if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                    {
                        findA = s1.substring(1, 3);
                        break;
                    }
                }
                br1.close();

                InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br2 = new BufferedReader(inputReader2);
                String s2 = null, findB = null;
                while ((s2 = br2.readLine()) != null) {
                    if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                    {
                        findB = s2.substring(1, 3);
                        break;
                    }
                }
                br2.close();
                etOutput.setText(findA + findB);
            } catch (Exception ex){
                Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
            }

                break;

            case 4: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(1, 2);
                            break;
                        }
                    }
                    br2.close();

                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findC = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findC = s3.substring(1, 2);
                            break;
                        }
                    }
                    br3.close();

                    InputStreamReader inputReader4 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br4 = new BufferedReader(inputReader4);
                    String s4 = null, findD = null;
                    while ((s4 = br4.readLine()) != null) {
                        if (s4.startsWith(etInput.getText().toString().substring(3, 4)))
                        {
                            findD = s4.substring(1, 2);
                            break;
                        }
                    }
                    br4.close();
                    etOutput.setText(findA + findB + findC + findD);
                } catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;
            default:openWeb();break;
        }

    }

    //方法TWO
    public void go2(){
        switch (etInput.getText().length()){
            case 1: //出字
                try{
                    InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br = new BufferedReader(inputReader);

                    String s = null;
                    while ((s = br.readLine()) != null) {
                        if (s.startsWith(etInput.getText().toString()))
                        {
                            etOutput.setText(s.substring(1, 5));
                            break;
                        }
                    }
                    br.close();
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 2: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            findA += s1.substring(4, 5);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(1, 2);
                            findB += s2.substring(4, 5);
                            break;
                        }
                    }
                    br2.close();
                    etOutput.setText(findA + findB);
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 3: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            findA += s1.substring(4, 5);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(1, 2);
                            break;
                        }
                    }
                    br2.close();

                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findC = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findC = s3.substring(1, 2);
                            break;
                        }
                    }
                    br3.close();

                    etOutput.setText(findA + findB + findC);
                } catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }

                break;

            case 4: //拆字
            try{
                InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br1 = new BufferedReader(inputReader1);
                String s1 = null, findA = null;
                while ((s1 = br1.readLine()) != null) {
                    if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                    {
                        findA = s1.substring(1, 2);
                        break;
                    }
                }
                br1.close();

                InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br2 = new BufferedReader(inputReader2);
                String s2 = null, findB = null;
                while ((s2 = br2.readLine()) != null) {
                    if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                    {
                        findB = s2.substring(1, 2);
                        break;
                    }
                }
                br2.close();

                InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br3 = new BufferedReader(inputReader3);
                String s3 = null, findC = null;
                while ((s3 = br3.readLine()) != null) {
                    if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                    {
                        findC = s3.substring(1, 2);
                        break;
                    }
                }
                br3.close();

                InputStreamReader inputReader4 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br4 = new BufferedReader(inputReader4);
                String s4 = null, findD = null;
                while ((s4 = br4.readLine()) != null) {
                    if (s4.startsWith(etInput.getText().toString().substring(3, 4)))
                    {
                        findD = s4.substring(1, 2);
                        break;
                    }
                }
                br4.close();
                etOutput.setText(findA + findB + findC + findD);
             }catch (Exception e){
                 Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
            }

                break;

            default:openWeb();break;
        }
    }

    //方法3
    public void go3(){
        switch (etInput.getText().length()){
            case 1: //出字
                try{
                    InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br = new BufferedReader(inputReader);

                    String s = null;
                    while ((s = br.readLine()) != null) {
                        if (s.startsWith(etInput.getText().toString()))
                        {
                            etOutput.setText(s.substring(1, 5));
                            break;
                        }
                    }
                    br.close();
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 2: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            findA += s1.substring(3, 4);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(2, 3);
                            findB += s2.substring(4, 5);
                            break;
                        }
                    }
                    br2.close();
                    etOutput.setText(findA + findB);
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 3: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(3, 4);
                            break;
                        }
                    }
                    br2.close();

                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findC = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findC = s3.substring(2, 3);
                            findC += s3.substring(4, 5);
                            break;
                        }
                    }
                    br3.close();
                    etOutput.setText(findA + findB + findC);
                } catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }

                break;

            case 4: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 2);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(3, 4);
                            break;
                        }
                    }
                    br2.close();

                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findC = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findC = s3.substring(2, 3);
                            break;
                        }
                    }
                    br3.close();

                    InputStreamReader inputReader4 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br4 = new BufferedReader(inputReader4);
                    String s4 = null, findD = null;
                    while ((s4 = br4.readLine()) != null) {
                        if (s4.startsWith(etInput.getText().toString().substring(3, 4)))
                        {
                            findD = s4.substring(4, 5);
                            break;
                        }
                    }
                    br4.close();
                    etOutput.setText(findA + findB + findC + findD);

                }
                catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }

                break;

            default:openWeb();break;
        }
    }

    //方法4
    public void go4(){
        switch (etInput.getText().length()){
            case 1: //出字
                try{
                    InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br = new BufferedReader(inputReader);

                    String s = null;
                    while ((s = br.readLine()) != null) {
                        if (s.startsWith(etInput.getText().toString()))
                        {
                            etOutput.setText(s.substring(1, 5));
                            break;
                        }
                    }
                    br.close();
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 2: //拆字
                try{
                    InputStreamReader inputReader1 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br1 = new BufferedReader(inputReader1);
                    String s1 = null, findA = null;
                    while ((s1 = br1.readLine()) != null) {
                        if (s1.startsWith(etInput.getText().toString().substring(0, 1)))
                        {
                            findA = s1.substring(1, 3);
                            break;
                        }
                    }
                    br1.close();

                    InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br2 = new BufferedReader(inputReader2);
                    String s2 = null, findB = null;
                    while ((s2 = br2.readLine()) != null) {
                        if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                        {
                            findB = s2.substring(3, 4);
                            findB += s2.substring(4, 5);
                            break;
                        }
                    }
                    br2.close();
                    etOutput.setText(findA + findB);
                } catch (Exception ex){
                    Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;

            case 3: //拆字
            try{
                InputStreamReader inputReader2 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br2 = new BufferedReader(inputReader2);
                String s2 = null, findB = null;
                while ((s2 = br2.readLine()) != null) {
                    if (s2.startsWith(etInput.getText().toString().substring(1, 2)))
                    {
                        findB = s2.substring(1, 3);
                        break;
                    }
                }
                br2.close();

                InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br3 = new BufferedReader(inputReader3);
                String s3 = null, findC = null;
                while ((s3 = br3.readLine()) != null) {
                    if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                    {
                        findC = s3.substring(3, 5);
                        break;
                    }
                }
                br3.close();
                etOutput.setText(findB + findC);
            } catch (Exception e){
                Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
            }

                break;

            case 4: //拆字
                try{
                    InputStreamReader inputReader3 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br3 = new BufferedReader(inputReader3);
                    String s3 = null, findA = null;
                    while ((s3 = br3.readLine()) != null) {
                        if (s3.startsWith(etInput.getText().toString().substring(2, 3)))
                        {
                            findA = s3.substring(1, 3);
                            break;
                        }
                    }
                    br3.close();

                    InputStreamReader inputReader4 = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                    BufferedReader br4 = new BufferedReader(inputReader4);
                    String s4 = null, findB = null;
                    while ((s4 = br4.readLine()) != null) {
                        if (s4.startsWith(etInput.getText().toString().substring(3, 4)))
                        {
                            findB = s4.substring(3, 5);
                            break;
                        }
                    }
                    br4.close();
                    etOutput.setText(findA + findB);
                }  catch (Exception e){
                    Toast.makeText(MainActivity.this,e.getMessage(),Toast.LENGTH_LONG).show();
                }
                break;
            default:openWeb();break;
        }
    }

    public void go5(){
        switch (etInput.getText().length()){
            case 4: //按编码反查字
            try{
                InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("MB.TXT"), "UTF-8");
                BufferedReader br = new BufferedReader(inputReader);

                String s = null, sr = "";
                while ((s = br.readLine()) != null) {
                    if (s.endsWith(etInput.getText().toString()))
                    {
                        sr += s.substring(0, 1) + " ";
                        etOutput.setText(sr);
                    }
                }
                br.close();
            } catch (Exception ex){
                Toast.makeText(MainActivity.this,ex.getMessage(),Toast.LENGTH_LONG).show();
            }

                break;
            default:openWeb();break;
        }
    }
    public void openWeb() {
        if(isDateOK() ){
            //实例化Uri
            //下面语句会随机到两地址
            Uri uri = Uri.parse( (int)(Math.random() * 10.0) > 4?"http://fourcorner.example/wp/2013/07/hello-world/":"http://2345.cn/REFERRAL_ID");
            //实例化Intent
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            //开启Activity
            startActivity(intent);
        }
        else
        {
            //实例化Intent，并设置要开启的Activity。
            Intent intent1 = new Intent();
            intent1.setClass(MainActivity.this, Main2Activity.class);
            //使用Intent开启Activity
            startActivity(intent1);
        }
    }

    //当前时间是否晚于 2018-10-15 19:10
    private Boolean isDateOK(){
        Boolean bool = true;
        try {
            Date df = new Date(118,10 - 1,15,19,10);
            Date db = new Date();
            bool = db.after(df);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bool;
    }
}
