/*
 * Displays one subject chosen by the "subject_number" intent extra. Its title and body strings are
 * looked up by name from string resources, and a star icon toggles a favorite flag for that
 * subject in the "Prefs" preferences. Header icons and the options menu open other activities, and
 * shareData sends the body text through the system share chooser. The favorite flag is read once
 * in onCreate to pick the first icon, then read again on each tap, so the stored value rather than
 * the icon decides which way the toggle goes.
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
public class Show_Subjects extends Activity {
	/**
	 * The number as received in the extra; shareData reuses it to rebuild the body resource name,
	 * so it must stay set for the activity's life.
	 */
	public String Subject_number;
	public SharedPreferences shared;
	/**
	 * Created once in onCreate and reused by every tap of the favorite icon.
	 */
	public SharedPreferences.Editor editor;
	Globals global = new Globals();
	public ImageView iv_favorites;

	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_subjects);
		iv_favorites = findViewById(R.id.imageView10);
		Bundle extras = getIntent().getExtras();
		// The caller must supply this extra as a decimal integer string, because parseInt further
		// down throws NumberFormatException on null or non-numeric text.
		if (extras != null) {
			Subject_number = extras.getString("subject_number");
		}
		TextView tv1 = findViewById(R.id.textViewe1);
		String stringName_1 = "subject_" + Subject_number;
		// getIdentifier resolves the name at run time, so extra "3" looks up the string named
		// subject_3; it returns 0 when no string has that name.
		int resID_1 = getResources().getIdentifier(stringName_1, "string",
				getPackageName());
		tv1.setText(resID_1);
		TextView tv2 = findViewById(R.id.textViewe2);
		String stringName_2 = "subject_text1_" + Subject_number;
		int resID_2 = getResources().getIdentifier(stringName_2, "string",
				getPackageName());
		tv2.setText(resID_2);
		ImageView iv_settings = findViewById(R.id.imageView1);
		iv_settings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects.this, roshan.class));
			}
		});
		ImageView iv_favorites_list = findViewById(R.id.imageView3);
		iv_favorites_list.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects.this, Favorites.class));
			}
		});
		ImageView iv_search = findViewById(R.id.imageView4);
		iv_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects.this, search.class));
			}
		});
		ImageView iv_index = findViewById(R.id.imageView5);
		iv_index.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Show_Subjects.this, Fehrest.class));
			}
		});

		shared = getSharedPreferences("Prefs", MODE_PRIVATE);
		editor = shared.edit();
		// Parsing normalizes the number before it becomes the preference key, so extra "07" shows
		// the text of "subject_07" but stores its favorite under "subject_7"; extra "1" gives the
		// key "subject_1", the same one Show_Subjects1 uses.
		int subject_number_int = Integer.parseInt(Subject_number);
		final String this_subject = "subject_"
				+ String.valueOf(subject_number_int);
		Boolean b1 = shared.getBoolean(this_subject, false);
		if (b1) {
			iv_favorites.setImageResource(R.drawable.favorite_selected);
		} else {
			iv_favorites.setImageResource(R.drawable.favorite_not_selected);
		}

		iv_favorites.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The flag is read again on each tap instead of trusting the icon, so the toggle
				// follows whatever value is stored at that moment.
				Boolean b2 = shared.getBoolean(this_subject, false);
				if (b2) {
					editor.putBoolean(this_subject, false);
					// apply writes in the background, so the icon and toast change at once without
					// waiting for the disk.
					editor.apply();
					iv_favorites
							.setImageResource(R.drawable.favorite_not_selected);

					String message = getResources().getString(
							R.string.favorites_removed);
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				} else {
					editor.putBoolean(this_subject, true);
					editor.apply();
					iv_favorites.setImageResource(R.drawable.favorite_selected);

					String message = getResources().getString(
							R.string.favorites_added);
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// The screen stays on unless "chk" has been stored as false, and
		// an absent key counts as true.
		SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
		if (shp.getBoolean("chk", true) == true)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}

	/**
	 * It takes a View, the signature a layout onClick attribute needs, and it rebuilds the same
	 * body resource name as onCreate, so the shared text matches what tv2 shows.
	 */
	public void shareData(View view) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String stringName = "subject_text1_" + Subject_number;
		int resID = getResources().getIdentifier(stringName, "string",
				getPackageName());
		String my_string = getResources().getString(resID);

		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, my_string);
		// createChooser shows the app picker with this title each time instead of going to a
		// default app.
		startActivity(Intent.createChooser(shareIntent, "Share this text via"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only itemFavorites starts an activity; any other item falls through, and the method
		// still returns true, marking the event as handled.
		switch (item.getItemId()) {
		case R.id.itemFavorites:
			Intent fav = new Intent(Show_Subjects.this, Favorites.class);
			startActivity(fav);
			break;
		default:
			break;
		}
		return true;
	}

}
