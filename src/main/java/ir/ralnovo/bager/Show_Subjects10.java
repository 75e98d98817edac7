/*
 * Displays subject 10. onCreate loads its title and body from the string resources subject_10 and
 * subject_text1_10, links four icons to other screens, and shows a favorite icon backed by the key
 * subject_10 in the "Prefs" preferences file. Each tap on that icon flips the stored flag and the
 * icon together, so they stay in step. shareData sends the same body string, found by the same
 * name.
 */
package ir.ralnovo.bager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows a subject
 */
@SuppressLint("CutPasteId")
public class Show_Subjects10 extends Activity {
	public String Subject_number;
	public SharedPreferences shared;
	/**
	 * One editor is reused for every toggle. apply() updates the in-memory values at once and
	 * writes to disk in the background, so the next getBoolean already sees the change.
	 */
	public SharedPreferences.Editor editor;
	public ImageView iv_favorites;
	Globals global = new Globals();
@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_subjects10);

		iv_favorites = findViewById(R.id.imageView10);

		String name = "subject_10";

		// The id is looked up by name at run time. If no string is called subject_10,
		// getIdentifier returns 0 and setText(0) throws Resources.NotFoundException.
		int id = getResources().getIdentifier(name, "string",
				getPackageName());
		TextView tv_title = findViewById(R.id.textViewe1);
		tv_title.setText(id);
		String name1 = "subject_text1_10";

		int id1 = getResources().getIdentifier(name1, "string",
				getPackageName());
		TextView tv_text = findViewById(R.id.textViewe2);
		tv_text.setText(id1);

		ImageView iv_settings = findViewById(R.id.imageView1);
		iv_settings.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Show_Subjects10.this, roshan.class));

			}
		});

		ImageView iv_favorites_list = findViewById(R.id.imageView3);
		iv_favorites_list.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Show_Subjects10.this, Favorites_free.class));
			}
		});

		ImageView iv_search = findViewById(R.id.imageView4);
		iv_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Show_Subjects10.this, search_free.class));
			}
		});

		ImageView iv_index = findViewById(R.id.imageView5);
		iv_index.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Show_Subjects10.this, Fehrest_free.class));

			}
		});

		shared = this.getSharedPreferences("Prefs", MODE_PRIVATE);
		editor = shared.edit();
		// A missing key reads as false, so a subject that was never toggled starts out as not a
		// favorite.
		Boolean preferredView = shared.getBoolean("subject_10", false);
		
		if (preferredView==true)
		iv_favorites.setImageResource(R.drawable.favorite_selected);
		else iv_favorites.setImageResource(R.drawable.favorite_not_selected);

		iv_favorites.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler reads the saved flag again instead of the icon, so each tap flips
				// whatever is stored: false becomes true, and true becomes false.
				Boolean check = shared.getBoolean("subject_10", false);
				if (check) {
					editor.putBoolean("subject_10", false);
					editor.apply();
					iv_favorites.setImageResource(R.drawable.favorite_not_selected);
					String message = getResources().getString(R.string.favorites_removed);
					Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
					
				} else {
					editor.putBoolean("subject_10", true);
					editor.apply();
					iv_favorites.setImageResource(R.drawable.favorite_selected);
					String message = getResources().getString(R.string.favorites_added);
					Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

					
				}
			}
		});

		// The screen-on setting lives in a separate file, "sett". An absent "chk" key counts as
		// true, so the screen stays awake unless false was saved.
		SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
		Boolean chk = shp.getBoolean("chk", true);
		if (chk) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

	}
	
	
	
	/**
	 * Shares the subject text with other applications through a chooser
	 * @param view
	 */
	public void shareData(View view) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		String name = "subject_text1_10";
		int id = getResources().getIdentifier(name, "string",
				getPackageName());
		// This is the same lookup by name as in onCreate. A missing resource makes getString throw
		// before any chooser opens.
		String my_string = getResources().getString(id);
		share.putExtra(android.content.Intent.EXTRA_TEXT, my_string);
		startActivity(Intent.createChooser(share, "Share this text via"));
	}
	
	/**
	 * Prepare options menu for ActionBar MenuItem
	 * 
	 * @param menu
	 * @return true
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Returning true is what lets the inflated menu be shown.
		menuInflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Options menu item selection and action
	 * 
	 * @param item
	 * @return boolean
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only itemFavorites has an action. The method returns true for every item, so any
		// selection counts as handled and is not passed on.
		switch (item.getItemId()) {

		case R.id.itemFavorites:
			startActivity(new Intent(this, Favorites_free.class));
			break;

		}
		return true;
	}



	
   
}
