package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import store.billing.StoreBilling;

/**
 * button_buy asks the app store's billing for the premium product. Once it is paid for, the
 * premium list opens; until then a message says so and nothing opens.
 */
public class BuyPremiumActivity extends Activity {
    static final String SKU_PREMIUM = "premium";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_premium_activity);

        Button buy = (Button) findViewById(R.id.button_buy);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StoreBilling.purchase(SKU_PREMIUM)) {
                    startActivity(new Intent(BuyPremiumActivity.this, Fehrest.class));
                } else {
                    Toast.makeText(getApplicationContext(), R.string.message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
