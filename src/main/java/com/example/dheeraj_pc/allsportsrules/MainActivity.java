/*
 * Shows a grid of image cells and opens a separate activity when one is tapped. The grid gets its
 * cells from ImageAdapter, and a click listener turns the tapped cell's position into an explicit
 * Intent for one activity class from the Rules package. Positions 0 through 32 each map to exactly
 * one class, and any other position is ignored. The mapping depends only on position, so the order
 * of the adapter's cells decides which screen each cell opens.
 */
package com.example.dheeraj_pc.allsportsrules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import com.example.dheeraj_pc.allsportsrules.Rules.*;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because findViewById searches this content view and
		// would find no grid before it exists.
		setContentView(R.layout.activity_main1);

		GridView gridview = findViewById(R.id.gridview);
		// The adapter is built with this activity as its context; the position passed to the click
		// listener below is an index into this adapter's items.
		gridview.setAdapter(new ImageAdapter(this));

		// The listener is an anonymous inner class, so it can call getApplicationContext and
		// startActivity on the enclosing activity directly.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// The switch works as a lookup table from grid position to target class. For
				// example, tapping the tenth cell gives position 9, which starts Cricket. If cells
				// are added, removed or reordered in the adapter, these cases must be renumbered
				// to match.
				switch (position) {

				case 0:
					// Each case builds an explicit Intent with no extras, so the target screen
					// receives no data from this one and must find its own content. Control
					// returns here after startActivity, and the break ends the switch.
					Intent i1 = new Intent(getApplicationContext(), AmericanFootball.class);
					startActivity(i1);
					
					break;
				case 1:
					Intent i2 = new Intent(getApplicationContext(), Archery.class);
					startActivity(i2);
					
					break;
				case 2:
					Intent i3 = new Intent(getApplicationContext(), ArmWrestling.class);
					startActivity(i3);
					
					break;
				case 3:
					Intent i4 = new Intent(getApplicationContext(), Badminton.class);
					startActivity(i4);
					
					break;
				case 4:
					Intent i5 = new Intent(getApplicationContext(), Baseball.class);
					startActivity(i5);
					
					break;
				case 5:
					Intent i6 = new Intent(getApplicationContext(), Basketball.class);
					startActivity(i6);
					break;
					
				case 6:
					Intent i7 = new Intent(getApplicationContext(), Billiards.class);
					startActivity(i7);
					
					break;
				case 7:
					Intent i8 = new Intent(getApplicationContext(), Boxing.class);
					startActivity(i8);
					
					break;
				case 8:
					Intent i9 = new Intent(getApplicationContext(), BullRiding.class);
					startActivity(i9);
					break;
					
				case 9:
					Intent i10 = new Intent(getApplicationContext(), Cricket.class);
					startActivity(i10);
					break;
				case 10:
					Intent i11 = new Intent(getApplicationContext(), Darts.class);
					startActivity(i11);
					break;
					
				case 11:
					Intent i12 = new Intent(getApplicationContext(), DodgeBall.class);
					startActivity(i12);
					break;
				case 12:
					Intent i13 = new Intent(getApplicationContext(), Fencing.class);
					startActivity(i13);
					break;
				case 13:
					Intent i14 = new Intent(getApplicationContext(), Football.class);
					startActivity(i14);
					break;
				case 14:
					Intent i15 = new Intent(getApplicationContext(), Golf.class);
					startActivity(i15);
					break;
				case 15:
					Intent i16 = new Intent(getApplicationContext(), Handball.class);
					startActivity(i16);
					break;	
					
				case 16:
					Intent i17 = new Intent(getApplicationContext(), Hockey.class);
					startActivity(i17);
					break;
				case 17:
					Intent i18 = new Intent(getApplicationContext(), HorseRacing.class);
					startActivity(i18);
					break;
				case 18:
					Intent i19 = new Intent(getApplicationContext(), Judo.class);
					startActivity(i19);
					break;
				case 19:
					Intent i20 = new Intent(getApplicationContext(), Kabaddi.class);
					startActivity(i20);
					break;
				case 20:
					Intent i21 = new Intent(getApplicationContext(), Karate.class);
					startActivity(i21);
					break;
				case 21:
					Intent i22 = new Intent(getApplicationContext(), LawnTennis.class);
					startActivity(i22);
					break;
				case 22:
					Intent i23 = new Intent(getApplicationContext(), MMA.class);
					startActivity(i23);
					break;
				case 23:
					Intent i24 = new Intent(getApplicationContext(), Polo.class);
					startActivity(i24);
					break;
				case 24:
					Intent i25 = new Intent(getApplicationContext(), Rugby.class);
					startActivity(i25);
					break;

				case 25:
					Intent i26 = new Intent(getApplicationContext(), Squash.class);
					startActivity(i26);
					break;
				case 26:
					Intent i27 = new Intent(getApplicationContext(), TableTennis.class);
					startActivity(i27);
					break;
				case 27:
					Intent i28 = new Intent(getApplicationContext(), Taekwondo.class);
					startActivity(i28);
					break;
				case 28:
					Intent i29 = new Intent(getApplicationContext(), Throwball.class);
					startActivity(i29);
					break;
				case 29:
					Intent i30 = new Intent(getApplicationContext(), TugOfWar.class);
					startActivity(i30);
					break;
				case 30:
					Intent i31 = new Intent(getApplicationContext(), Volleyball.class);
					startActivity(i31);
					break;

				case 31:
					Intent i32 = new Intent(getApplicationContext(), WaterPolo.class);
					startActivity(i32);
					break;
				case 32:
					Intent i33 = new Intent(getApplicationContext(), ZEBall.class);
					startActivity(i33);
					break;
               // Positions above 32, such as extra cells the adapter might supply, fall through to
               // here and open nothing.
               default:
            	   break;
				}
				
			}
		});

	}

	
}
