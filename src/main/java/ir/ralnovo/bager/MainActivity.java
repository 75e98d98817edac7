/*
 * Home screen with two image buttons: imageView1 starts the free subject list Fehrest_free and
 * imageView2 starts shop. It keeps no state and reads no preferences; each tap only starts the
 * next screen and leaves this one on the back stack.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Home screen and the launcher's entry: imageView1 opens the free subject list, imageView2 the
 * shop.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ImageView iv1 = findViewById(R.id.imageView1);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Fehrest_free.class));
            }
        });

        ImageView iv2 = findViewById(R.id.imageView2);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shop is reached only from here; the premium list is not opened directly from
                // home.
                startActivity(new Intent(MainActivity.this, shop.class));
            }
        });
    }
}
