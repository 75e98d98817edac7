/*
 * Builds a static menu screen. onCreate inflates the fehrest_free layout, fills 47 numbered
 * TextViews with strings looked up by the names subject_1 to subject_47, and gives each one a
 * click listener that starts another activity. Rows 1 to 10 each open their own Show_SubjectsN
 * activity, while rows 11 to 47 all open BuyPremiumActivity. Four ImageViews in the same layout
 * are wired to roshan, Favorites_free, search_free and MainActivity. No state is kept in fields,
 * and the wiring runs once per creation, so a recreated instance repeats it from scratch.
 */
package ir.ralnovo.bager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds no fields. Each row's TextView, resource id and listener are locals in onCreate, so after
 * onCreate returns they are reachable only through the views and listeners the inflated layout
 * keeps.
 */
public class Fehrest_free extends Activity {

	/**
	 * Runs the whole setup in one pass. The only ordering rule is that setContentView must come
	 * before any findViewById. Each row is independent of the others, so a row can be reordered or
	 * removed without affecting the rest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before anything else here; Activity requires subclasses to call through
		// and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain textView1 to textView47 and imageView1,
		// imageView3, imageView4 and imageView5. Every findViewById below searches this hierarchy,
		// so calling one before this line would return null.
		setContentView(R.layout.fehrest_free);
		// If the layout lacks this id, findViewById returns null and the setText call below throws
		// NullPointerException, ending onCreate. The same holds for every row and every image
		// below.
		TextView tv1=findViewById(R.id.textView1);
		String stringName_1="subject_1";
		// The string is found by its name at run time rather than through an R.string constant, so
		// the compiler never checks that subject_1 exists; a renamed or deleted resource only
		// shows up when this screen opens. Example: for row 3 the name is subject_3, the lookup
		// runs in this app's own package, and the returned id is shown in textView3.
		int resID_1=getResources().getIdentifier(stringName_1, "string",
				getPackageName());
		// setText(int) treats the value as a resource id. getIdentifier returns 0 when no resource
		// matches, and setText then throws Resources.NotFoundException rather than showing empty
		// text.
		tv1.setText(resID_1);
	    // A new anonymous listener is created for each row. Among rows 1 to 10, the class literal
	    // passed to the Intent is the only thing that differs between these listeners.
	    tv1.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            // Fehrest_free.this is needed because a plain this inside the anonymous class is
	            // the OnClickListener, which is not a Context. The Intent names its target class
	            // explicitly and carries no extras or flags, so the opened activity receives
	            // nothing about which row was tapped beyond being that class.
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects1.class));
	        }
	    });
	    

	    
	    // Same pattern as row 1: name subject_2, view textView2, target Show_Subjects2. Each of
	    // rows 1 to 10 pairs its number N with Show_SubjectsN, so changing one row's number means
	    // editing the view id, the resource name and the class literal together.
	    TextView tv2=findViewById(R.id.textView2);
		String stringName_2="subject_2";
		int resID_2=getResources().getIdentifier(stringName_2, "string",
				getPackageName());
		tv2.setText(resID_2);
	    tv2.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects2.class));
	        }
	    });
		TextView tv3=findViewById(R.id.textView3);
		String stringName_3="subject_3";
		int resID_3=getResources().getIdentifier(stringName_3, "string",
				getPackageName());
		tv3.setText(resID_3);
	    tv3.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects3.class));
	        }
	    });

		TextView tv4=findViewById(R.id.textView4);
		String stringName_4="subject_4";
		int resID_4=getResources().getIdentifier(stringName_4, "string",
				getPackageName());
		tv4.setText(resID_4);
	    tv4.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects4.class));
	        }
	    });

		TextView tv5=findViewById(R.id.textView5);
		String stringName_5="subject_5";
		int resID_5=getResources().getIdentifier(stringName_5, "string",
				getPackageName());
		tv5.setText(resID_5);
	    tv5.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects5.class));
	        }
	    });

		TextView tv6=findViewById(R.id.textView6);
		String stringName_6="subject_6";
		int resID_6=getResources().getIdentifier(stringName_6, "string",
				getPackageName());
		tv6.setText(resID_6);
	    tv6.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects6.class));
	        }
	    });

		TextView tv7=findViewById(R.id.textView7);
		String stringName_7="subject_7";
		int resID_7=getResources().getIdentifier(stringName_7, "string",
				getPackageName());
		tv7.setText(resID_7);
	    tv7.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects7.class));
	        }
	    });

		TextView tv8=findViewById(R.id.textView8);
		String stringName_8="subject_8";
		int resID_8=getResources().getIdentifier(stringName_8, "string",
				getPackageName());
		tv8.setText(resID_8);
	    tv8.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects8.class));
	        }
	    });
		TextView tv9=findViewById(R.id.textView9);
		String stringName_9="subject_9";
		int resID_9=getResources().getIdentifier(stringName_9, "string",
				getPackageName());
		tv9.setText(resID_9);
	    tv9.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects9.class));
	        }
	    });

		// Row 10 is the last row that opens its own activity. From the next row onward, every
		// listener leads to the same screen.
		TextView tv10=findViewById(R.id.textView10);
		String stringName_10="subject_10";
		int resID_10=getResources().getIdentifier(stringName_10, "string",
				getPackageName());
		tv10.setText(resID_10);
	    tv10.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, Show_Subjects10.class));
	        }
	    });



	    // From this row on, every listener starts BuyPremiumActivity, while the text still comes
	    // from the row's own subject_N string. The list therefore shows all 47 titles, but only
	    // rows 1 to 10 lead to per-row screens. Moving a subject into that first group means
	    // changing its class literal to a matching Show_Subjects class.
	    TextView tv11 = findViewById(R.id.textView11);
	    String stringName_11 = "subject_11";
	    int resID_11 = getResources().getIdentifier(stringName_11, "string",
	            getPackageName());
	    tv11.setText(resID_11);
	    tv11.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            // Rows 11 to 47 all build an identical Intent, so BuyPremiumActivity cannot tell
	            // which of them was tapped.
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv12 = findViewById(R.id.textView12);
	    String stringName_12 = "subject_12";
	    int resID_12 = getResources().getIdentifier(stringName_12, "string",
	            getPackageName());
	    tv12.setText(resID_12);
	    tv12.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv13 = findViewById(R.id.textView13);
	    String stringName_13 = "subject_13";
	    int resID_13 = getResources().getIdentifier(stringName_13, "string",
	            getPackageName());
	    tv13.setText(resID_13);
	    tv13.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv14 = findViewById(R.id.textView14);
	    String stringName_14 = "subject_14";
	    int resID_14 = getResources().getIdentifier(stringName_14, "string",
	            getPackageName());
	    tv14.setText(resID_14);
	    tv14.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv15 = findViewById(R.id.textView15);
	    String stringName_15 = "subject_15";
	    int resID_15 = getResources().getIdentifier(stringName_15, "string",
	            getPackageName());
	    tv15.setText(resID_15);
	    tv15.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv16 = findViewById(R.id.textView16);
	    String stringName_16 = "subject_16";
	    int resID_16 = getResources().getIdentifier(stringName_16, "string",
	            getPackageName());
	    tv16.setText(resID_16);
	    tv16.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv17 = findViewById(R.id.textView17);
	    String stringName_17 = "subject_17";
	    int resID_17 = getResources().getIdentifier(stringName_17, "string",
	            getPackageName());
	    tv17.setText(resID_17);
	    tv17.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv18 = findViewById(R.id.textView18);
	    String stringName_18 = "subject_18";
	    int resID_18 = getResources().getIdentifier(stringName_18, "string",
	            getPackageName());
	    tv18.setText(resID_18);
	    tv18.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });


	    TextView tv19 = findViewById(R.id.textView19);
	    String stringName_19 = "subject_19";
	    int resID_19 = getResources().getIdentifier(stringName_19, "string",
	            getPackageName());
	    tv19.setText(resID_19);
	    tv19.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });


	    TextView tv20 = findViewById(R.id.textView20);
	    String stringName_20 = "subject_20";
	    int resID_20 = getResources().getIdentifier(stringName_20, "string",
	            getPackageName());
	    tv20.setText(resID_20);
	    tv20.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv21 = findViewById(R.id.textView21);
	    String stringName_21 = "subject_21";
	    int resID_21 = getResources().getIdentifier(stringName_21, "string",
	            getPackageName());
	    tv21.setText(resID_21);
	    tv21.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv22 = findViewById(R.id.textView22);
	    String stringName_22 = "subject_22";
	    int resID_22 = getResources().getIdentifier(stringName_22, "string",
	            getPackageName());
	    tv22.setText(resID_22);
	    tv22.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv23 = findViewById(R.id.textView23);
	    String stringName_23 = "subject_23";
	    int resID_23 = getResources().getIdentifier(stringName_23, "string",
	            getPackageName());
	    tv23.setText(resID_23);
	    tv23.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv24 = findViewById(R.id.textView24);
	    String stringName_24 = "subject_24";
	    int resID_24 = getResources().getIdentifier(stringName_24, "string",
	            getPackageName());
	    tv24.setText(resID_24);
	    tv24.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    // Rows differ only in the number N used in the view id, the resource name and the local
	    // variable names. Locals such as tv25 and resID_25 are never used outside their own row.
	    TextView tv25 = findViewById(R.id.textView25);
	    String stringName_25 = "subject_25";
	    int resID_25 = getResources().getIdentifier(stringName_25, "string",
	            getPackageName());
	    tv25.setText(resID_25);
	    tv25.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv26 = findViewById(R.id.textView26);
	    String stringName_26 = "subject_26";
	    int resID_26 = getResources().getIdentifier(stringName_26, "string",
	            getPackageName());
	    tv26.setText(resID_26);
	    tv26.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv27 = findViewById(R.id.textView27);
	    String stringName_27 = "subject_27";
	    int resID_27 = getResources().getIdentifier(stringName_27, "string",
	            getPackageName());
	    tv27.setText(resID_27);
	    tv27.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv28 = findViewById(R.id.textView28);
	    String stringName_28 = "subject_28";
	    int resID_28 = getResources().getIdentifier(stringName_28, "string",
	            getPackageName());
	    tv28.setText(resID_28);
	    tv28.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv29 = findViewById(R.id.textView29);
	    String stringName_29 = "subject_29";
	    int resID_29 = getResources().getIdentifier(stringName_29, "string",
	            getPackageName());
	    tv29.setText(resID_29);
	    tv29.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv30 = findViewById(R.id.textView30);
	    String stringName_30 = "subject_30";
	    int resID_30 = getResources().getIdentifier(stringName_30, "string",
	            getPackageName());
	    tv30.setText(resID_30);
	    tv30.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv31 = findViewById(R.id.textView31);
	    String stringName_31 = "subject_31";
	    int resID_31 = getResources().getIdentifier(stringName_31, "string",
	            getPackageName());
	    tv31.setText(resID_31);
	    tv31.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv32 = findViewById(R.id.textView32);
	    String stringName_32 = "subject_32";
	    int resID_32 = getResources().getIdentifier(stringName_32, "string",
	            getPackageName());
	    tv32.setText(resID_32);
	    tv32.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv33 = findViewById(R.id.textView33);
	    String stringName_33 = "subject_33";
	    int resID_33 = getResources().getIdentifier(stringName_33, "string",
	            getPackageName());
	    tv33.setText(resID_33);
	    tv33.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv34 = findViewById(R.id.textView34);
	    String stringName_34 = "subject_34";
	    int resID_34 = getResources().getIdentifier(stringName_34, "string",
	            getPackageName());
	    tv34.setText(resID_34);
	    tv34.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv35 = findViewById(R.id.textView35);
	    String stringName_35 = "subject_35";
	    int resID_35 = getResources().getIdentifier(stringName_35, "string",
	            getPackageName());
	    tv35.setText(resID_35);
	    tv35.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    // Each tap calls startActivity again. With no intent flags set here, repeated quick taps
	    // can stack several copies of the target unless its manifest entry declares a launch mode
	    // that prevents it.
	    TextView tv36 = findViewById(R.id.textView36);
	    String stringName_36 = "subject_36";
	    int resID_36 = getResources().getIdentifier(stringName_36, "string",
	            getPackageName());
	    tv36.setText(resID_36);
	    tv36.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv37 = findViewById(R.id.textView37);
	    String stringName_37 = "subject_37";
	    int resID_37 = getResources().getIdentifier(stringName_37, "string",
	            getPackageName());
	    tv37.setText(resID_37);
	    tv37.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv38 = findViewById(R.id.textView38);
	    String stringName_38 = "subject_38";
	    int resID_38 = getResources().getIdentifier(stringName_38, "string",
	            getPackageName());
	    tv38.setText(resID_38);
	    tv38.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv39 = findViewById(R.id.textView39);
	    String stringName_39 = "subject_39";
	    int resID_39 = getResources().getIdentifier(stringName_39, "string",
	            getPackageName());
	    tv39.setText(resID_39);
	    tv39.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv40 = findViewById(R.id.textView40);
	    String stringName_40 = "subject_40";
	    int resID_40 = getResources().getIdentifier(stringName_40, "string",
	            getPackageName());
	    tv40.setText(resID_40);
	    tv40.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv41 = findViewById(R.id.textView41);
	    String stringName_41 = "subject_41";
	    int resID_41 = getResources().getIdentifier(stringName_41, "string",
	            getPackageName());
	    tv41.setText(resID_41);
	    tv41.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv42 = findViewById(R.id.textView42);
	    String stringName_42 = "subject_42";
	    int resID_42 = getResources().getIdentifier(stringName_42, "string",
	            getPackageName());
	    tv42.setText(resID_42);
	    tv42.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv43 = findViewById(R.id.textView43);
	    String stringName_43 = "subject_43";
	    int resID_43 = getResources().getIdentifier(stringName_43, "string",
	            getPackageName());
	    tv43.setText(resID_43);
	    tv43.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv44 = findViewById(R.id.textView44);
	    String stringName_44 = "subject_44";
	    int resID_44 = getResources().getIdentifier(stringName_44, "string",
	            getPackageName());
	    tv44.setText(resID_44);
	    tv44.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv45 = findViewById(R.id.textView45);
	    String stringName_45 = "subject_45";
	    int resID_45 = getResources().getIdentifier(stringName_45, "string",
	            getPackageName());
	    tv45.setText(resID_45);
	    tv45.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    TextView tv46 = findViewById(R.id.textView46);
	    String stringName_46 = "subject_46";
	    int resID_46 = getResources().getIdentifier(stringName_46, "string",
	            getPackageName());
	    tv46.setText(resID_46);
	    tv46.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    // Row 47 is the last. The number of rows is fixed by hand in this method and equals
	    // Subjects_total_number in Globals, which this class never reads. Adding a subject
	    // therefore means adding a row here, a textView48 in the layout and a subject_48 string,
	    // and updating that field.
	    TextView tv47 = findViewById(R.id.textView47);
	    String stringName_47 = "subject_47";
	    int resID_47 = getResources().getIdentifier(stringName_47, "string",
	            getPackageName());
	    tv47.setText(resID_47);
	    tv47.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, BuyPremiumActivity.class));
	        }
	    });

	    // imageView1 starts roshan. Since this activity never calls finish(), it stays on the back
	    // stack beneath every screen it starts, and Back from there returns here.
	    ImageView iv_settings = findViewById(R.id.imageView1);
	    iv_settings.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	            startActivity(new Intent(Fehrest_free.this, roshan.class));
	        }
	    });


	    // imageView3 starts Favorites_free. The local name iv_favorites_list is only a label; what
	    // matters is the pairing of id imageView3 with class Favorites_free.
	    ImageView iv_favorites_list = findViewById(R.id.imageView3);
	    iv_favorites_list.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	        	startActivity(new Intent(Fehrest_free.this, Favorites_free.class));
	        }
	    });
	    
	    // imageView4 opens search_free with an Intent that carries no extras, the same shape as
	    // every other listener in this method.
	    ImageView iv_search = findViewById(R.id.imageView4);
	    iv_search.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	        	startActivity(new Intent(Fehrest_free.this, search_free.class));
	        	}
	    });

	    // imageView5 starts MainActivity as a new launch on top of this screen rather than
	    // returning to an earlier entry, because no flag such as FLAG_ACTIVITY_CLEAR_TOP is set.
	    // Whether a second MainActivity instance appears depends on its declared launch mode.
	    ImageView iv_index = findViewById(R.id.imageView5);
	    iv_index.setOnClickListener(new OnClickListener() {
	        public void onClick(View arg0) {
	        	startActivity(new Intent(Fehrest_free.this, MainActivity.class));
	        	}
	    });

}
 }
