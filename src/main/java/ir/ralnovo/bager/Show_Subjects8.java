/*
 * Renders subject 8 by reading its title and body from string resources resolved by name. It
 * reuses "subject_8" as the favorite key in the "Prefs" preferences. onCreate fills the text views
 * and attaches four image buttons that start other activities. It then sets the favorite icon from
 * the stored flag with a listener that toggles it, and applies keep-screen-on unless the "sett"
 * option turns it off. shareData offers the body text through a system chooser, and the options
 * menu leads to the favorites screen.
 */
package ir.ralnovo.bager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

@SuppressLint("CutPasteId")
public class Show_Subjects8 extends Activity {

	
	public String Subject_number;
	public ImageView iv_favorites;
	
    public SharedPreferences shared;
    public Editor editor;
	
	
	Globals global = new Globals();
	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.show_subjects8);
	      // Looked up only after setContentView has built the views; the listener further down
	      // also updates this icon.
	      iv_favorites = findViewById(R.id.imageView10);
	  
		  
		String stringName_1 = "subject_8";
		// A name with no matching string resource makes getIdentifier return 0, and setText(0)
		// then throws Resources.NotFoundException.
		int resID_1 = getResources().getIdentifier(stringName_1, "string", getPackageName()); 
		TextView tv_1 = findViewById(R.id.textViewe1);
		// Calling setText with an int makes the TextView load that string resource itself.
		tv_1.setText(resID_1);
		
		String stringName_2 = "subject_text1_8";
		int resID_2 = getResources().getIdentifier(stringName_2, "string", getPackageName()); 
		TextView tv_2 = findViewById(R.id.textViewe2);
		tv_2.setText(resID_2);
		
	       
        // These buttons only open other activities, sending no extras, so the target screens
        // receive no subject information.
        ImageView roshanPic = findViewById(R.id.imageView1);
        roshanPic.setOnClickListener(new OnClickListener() {
			
                  @Override
                  public void onClick(View arg0) {
                	  
                	  
                	  
                	  
                	  startActivity(new Intent(Show_Subjects8.this, roshan.class));
                	  

                  }
        });	
        
        ImageView favdrawPic = findViewById(R.id.imageView3);
        favdrawPic.setOnClickListener(new OnClickListener() {
			
                  @Override
                  public void onClick(View arg0) {
                	  
                	  
                	  startActivity(new Intent(Show_Subjects8.this, Favorites_free.class));
                	  

                  }
        });
        
        ImageView searchPic = findViewById(R.id.imageView4);
        searchPic.setOnClickListener(new OnClickListener() {
			
                  @Override
                  public void onClick(View arg0) {
                	  startActivity(new Intent(Show_Subjects8.this, search_free.class));
                	  

                  }
        });  
        
        ImageView fehrestPic = findViewById(R.id.imageView5);
        fehrestPic.setOnClickListener(new OnClickListener() {
			
                  @Override
                  public void onClick(View arg0) {
                	  startActivity(new Intent(Show_Subjects8.this, Fehrest_free.class));
                	  

                  }
        });

        
      //reading from the "Prefs" preferences
      shared = getSharedPreferences("Prefs", MODE_PRIVATE);
      // One Editor serves all favorite clicks for the life of the activity; each apply writes out
      // the puts made since the previous apply.
      editor = shared.edit();
      String subject = "subject_8";
      // Default false means a subject with no stored entry starts with the unselected icon.
      Boolean favorites = shared.getBoolean(subject, false);
      if(favorites == true){
    	  iv_favorites.setImageResource(R.drawable.favorite_selected);   //selected icon
    	  
      }else{
    	 
    	  iv_favorites.setImageResource(R.drawable.favorite_not_selected);   //unselect icon
      }
      
      
      iv_favorites.setOnClickListener(new OnClickListener() {
			
		      @Override
		      public void onClick(View arg0) {
		    	  
		    	  String subject = "subject_8";
		          // The stored flag is fetched again on each click, not read off the icon.
		          // Example: with nothing saved, click one writes true and click two writes false.
		          Boolean favorites = shared.getBoolean(subject, false);
		          if(favorites == true){
		        	  editor.putBoolean(subject, false);
		        	  // apply makes the change visible in memory right away and persists it in the
		        	  // background, so the next click reads the updated flag.
		        	  editor.apply();
		        	  iv_favorites.setImageResource(R.drawable.favorite_not_selected);
		        	  
		        	  String favremoved = getResources().getString(R.string.favorites_removed);
		        	  Toast toast = Toast.makeText(getApplicationContext(), favremoved, Toast.LENGTH_SHORT);
		    	      toast.show();
		        	  
		          }else{
		        	  
		        	  editor.putBoolean(subject, true);
		        	  editor.apply();
		        	  iv_favorites.setImageResource(R.drawable.favorite_selected);
		        	  
		        	  String favadded = getResources().getString(R.string.favorites_added);
		        	  Toast toast = Toast.makeText(getApplicationContext(), favadded, Toast.LENGTH_SHORT);
		    	      toast.show();
		        	  
		          }
		          
		      }
      });  

      // Missing "chk" counts as true, so the screen stays on by default; the flag is set only on
      // this activity's window.
      SharedPreferences shp = getSharedPreferences("sett",MODE_PRIVATE);
      boolean chk = shp.getBoolean("chk", true);
      if(chk){
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
		  
		  
	}
	
	
	/**
	 * The View argument is not read. The text name is resolved as in onCreate, and an unknown name
	 * gives id 0, causing getString to throw.
	 */
	public void shareData(View sender){
		
		Intent shareIntent=new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		String stringName_3 = "subject_text1_8";
		int resID_3 = getResources().getIdentifier(stringName_3, "string", getPackageName()); 
		String my_string = getResources().getString(resID_3);
	    shareIntent.putExtra(Intent.EXTRA_TEXT, my_string);
	    // createChooser shows the system's app picker for every share rather than a saved choice.
	    startActivity(Intent.createChooser(shareIntent, "Share this text via"));
		
		
	}
	
	
		
	   @Override
	    public boolean onCreateOptionsMenu(final Menu menu) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu, menu);
			
			
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			// Only itemFavorites does something; other ids fall through to return true and are
			// treated as handled without any action.
			switch(item.getItemId())
			{
			case R.id.itemFavorites:
				startActivity(new Intent(this, Favorites_free.class));
				break;

			}
			return true;
		
		}

}
