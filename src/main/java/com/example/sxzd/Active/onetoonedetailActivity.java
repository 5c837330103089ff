/*
 * Detail screen for one of two paid expert services, chosen by the "type" string extra. When the
 * extra is "1" it shows the expert evaluation service with its icon, name, price and description
 * image. Any other value shows the one-to-one expert service instead. The description image is
 * decoded at reduced size from a raw resource stream. Tapping the buy label opens
 * zhiyuanzhifuActivity and passes the same type on.
 */
package com.example.sxzd.Active;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.R;

import java.io.IOException;
import java.io.InputStream;

public class onetoonedetailActivity extends BaseActivity implements ModelChangeListener {

    private Button fanhui;
    private ImageView imageView;
    private TextView textView;
    private TextView textView2;
    private ImageView imageView2;
    private String type;
    private TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onetoonedetail);
        fanhui = findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent = getIntent();
        imageView = findViewById(R.id.imageView169);
        textView= findViewById(R.id.textView689);
        textView2 = findViewById(R.id.textView695);
        imageView2 =findViewById(R.id.imageView173);
        textView3 = findViewById(R.id.textView697);
        type = intent.getStringExtra("type");
       // Only the exact string "1" picks this branch. Every other value falls through to the else
       // branch.
       if (type.equals("1")){
           imageView.setImageResource(R.mipmap.zhiyuanicon5);
           textView.setText("专家评判服务");
          textView2.setText("1680元");
           // The picture is decoded from the raw resource stream with inSampleSize 2, giving a
           // bitmap half the source width and half its height. That is a quarter of the pixels,
           // which keeps memory use down for a large image.
           InputStream inputStream = this.getResources().openRawResource(R.mipmap.zhiyuanicon7);
           BitmapFactory.Options options = new BitmapFactory.Options();
           options.inJustDecodeBounds=false;
           options.inSampleSize=2;
           Bitmap bitmap = BitmapFactory.decodeStream(inputStream,null,options);
           imageView2.setImageBitmap(bitmap);
           // The stream is closed once decoding is done. If closing fails, the error is only
           // printed.
           try {
               inputStream.close();
           } catch (IOException e) {
               e.printStackTrace();
           }
       }
       else
       {
           imageView.setImageResource(R.mipmap.zhiyuanicon8);
           textView.setText("专家一对一");
           textView2.setText("4580元");
           InputStream inputStream = this.getResources().openRawResource(R.mipmap.zhiyuanicon9);
           BitmapFactory.Options options = new BitmapFactory.Options();
           options.inJustDecodeBounds=false;
           // Same decoding as the first branch, but with sample size 3 instead of 2.
           options.inSampleSize=3;
           Bitmap bitmap = BitmapFactory.decodeStream(inputStream,null,options);
           imageView2.setImageBitmap(bitmap);
           try {
               inputStream.close();
           } catch (IOException e) {
               e.printStackTrace();
           }
       }
       // Passes the type value unchanged to the payment screen as the "type" extra.
       textView3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getBaseContext(),zhiyuanzhifuActivity.class);
               intent.putExtra("type",type);
               startActivity(intent);
           }
       });
    }



    @Override
    public void onModelChanged(int messageType, Object... msg) {

    }
}
