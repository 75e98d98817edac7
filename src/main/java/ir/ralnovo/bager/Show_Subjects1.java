/*
 * Works like Show_Subjects but always for subject 1 and without reading any intent extra. The
 * title and body come from the subject_1 and subject_text1_1 string resources, and the favorite
 * flag is kept under key "subject_1" in the "Prefs" preferences. Header icons and the options menu
 * open the _free versions of the favorites, search and index activities. Each tap on the favorite
 * icon reads the stored flag, flips it, swaps the icon and shows a toast.
 */
package ir.ralnovo.bager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint("CutPasteId")
public class Show_Subjects1 extends Activity {
	public String Subject_number;
	public SharedPreferences shared;
	public SharedPreferences.Editor editor;
	Globals global = new Globals();
	/**
	 * Assigned first in onCreate, because the click listener below needs it to swap the drawable.
	 */
	public ImageView iv_favorites;

	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_subjects1);
		iv_favorites = findViewById(R.id.imageView10);
		TextView tv1 = findViewById(R.id.textViewe1);
		// The names are hard-coded, so this screen shows subject 1 whatever extras the starting
		// intent carries.
		String stringName_1 = "subject_1";
		int resID_1 = getResources().getIdentifier(stringName_1, "string",
				getPackageName());
		tv1.setText(resID_1);
		TextView tv2 = findViewById(R.id.textViewe2);
		String stringName_2 = "subject_text1_1";
		int resID_2 = getResources().getIdentifier(stringName_2, "string",
				getPackageName());
		tv2.setText(resID_2);
		ImageView iv_settings = findViewById(R.id.imageView1);
		iv_settings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects1.this, roshan.class));
			}
		});
		ImageView iv_favorites_list = findViewById(R.id.imageView3);
		iv_favorites_list.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects1.this, Favorites_free.class));
			}
		});
		ImageView iv_search = findViewById(R.id.imageView4);
		iv_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects1.this, search_free.class));
			}
		});
		ImageView iv_index = findViewById(R.id.imageView5);
		iv_index.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects1.this, Fehrest_free.class));
			}
		});

		shared = getSharedPreferences("Prefs", MODE_PRIVATE);
		// One editor is made here and shared by every later tap.
		editor = shared.edit();

		// Show_Subjects builds this same key for extra "1", so a favorite marked on either screen
		// is seen by the other when it next opens.
		Boolean b1 = shared.getBoolean("subject_1", false);
		if (b1) {
			iv_favorites.setImageResource(R.drawable.favorite_selected);
		} else {
			iv_favorites.setImageResource(R.drawable.favorite_not_selected);
		}

		iv_favorites.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The flag is read again on each tap, so the stored value, not the current
				// drawable, chooses between adding and removing.
				Boolean b2 = shared.getBoolean("subject_1", false);
				if (b2) {

					editor.putBoolean("subject_1", false);
					// apply saves in the background, and the new icon and toast appear without
					// waiting for it.
					editor.apply();
					iv_favorites
							.setImageResource(R.drawable.favorite_not_selected);

					String message = getResources().getString(
							R.string.favorites_removed);
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				} else {
					editor.putBoolean("subject_1", true);
					editor.apply();
					iv_favorites.setImageResource(R.drawable.favorite_selected);
					String message = getResources().getString(
							R.string.favorites_added);
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// The screen stays on unless "chk" is stored as false, and an
		// absent key counts as true.
		SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
		if (shp.getBoolean("chk", true) == true)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}

	/**
	 * It shares the body text of subject 1, the same string tv2 shows, through a plain-text
	 * ACTION_SEND.
	 */
	public void shareData(View view) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String stringName = "subject_text1_1";
		int resID = getResources().getIdentifier(stringName, "string",
				getPackageName());
		String my_string = getResources().getString(resID);

		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, my_string);
		// createChooser makes the system list the apps that can take the text, with this title,
		// each time.
		startActivity(Intent.createChooser(shareIntent, "Share this text via"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only itemFavorites is handled, opening Favorites_free; any other item is ignored but
		// still reported as handled by returning true.
		switch (item.getItemId()) {
		case R.id.itemFavorites:
			Intent fav = new Intent(Show_Subjects1.this, Favorites_free.class);
			startActivity(fav);
			break;
		default:
			break;
		}
		return true;
	}

}
