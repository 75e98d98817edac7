/*
 * Menu screen with two icons: one opens the free index (Fehrest_free), the other the premium
 * purchase screen (BuyPremiumActivity).
 */
package ir.ralnovo.bager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

@SuppressLint("CutPasteId")
public class shop extends Activity {

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop);

        ImageView iv1 = findViewById(R.id.imageView1);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts a new activity on top of this one; this screen stays in the
                // back stack.
                Intent intent = new Intent(shop.this, Fehrest_free.class);
                startActivity(intent);
            }
        });

        ImageView iv2 = findViewById(R.id.imageView2);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(shop.this, BuyPremiumActivity.class);
                startActivity(intent);
            }
        });
    }
}
