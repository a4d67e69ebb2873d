/*
 * Shows one sport's rules as a single screen of text. Each empty nested subclass is its own
 * activity, and onCreate uses the running class's simple name, lowercased, to find a raw resource
 * of that name and load it whole into a TextView. Adding a sport means adding a subclass and a
 * matching raw file.
 */
package com.example.dheeraj_pc.allsportsrules;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Scanner;

public class Rules extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For Rules.Archery the simple name is "Archery", so this looks up raw resource "archery";
		// a missing resource yields 0, and opening id 0 throws Resources.NotFoundException.
		int id = getResources().getIdentifier(getClass().getSimpleName().toLowerCase(), "raw", getPackageName());
		TextView text = new TextView(this);
		try (Scanner in = new Scanner(getResources().openRawResource(id))) {
			// The \A delimiter matches only at input start, so next() returns the entire file as
			// one token; try-with-resources closes the stream afterwards.
			text.setText(in.useDelimiter("\\A").next());
		}
		setContentView(text);
	}

	public static class AmericanFootball extends Rules {}
	public static class Archery extends Rules {}
	public static class ArmWrestling extends Rules {}
	public static class Badminton extends Rules {}
	public static class Baseball extends Rules {}
	public static class Basketball extends Rules {}
	public static class Billiards extends Rules {}
	public static class Boxing extends Rules {}
	public static class BullRiding extends Rules {}
	public static class Cricket extends Rules {}
	public static class Darts extends Rules {}
	public static class DodgeBall extends Rules {}
	public static class Fencing extends Rules {}
	public static class Football extends Rules {}
	public static class Golf extends Rules {}
	public static class Handball extends Rules {}
	public static class Hockey extends Rules {}
	public static class HorseRacing extends Rules {}
	public static class Judo extends Rules {}
	public static class Kabaddi extends Rules {}
	public static class Karate extends Rules {}
	public static class LawnTennis extends Rules {}
	public static class MMA extends Rules {}
	public static class Polo extends Rules {}
	public static class Rugby extends Rules {}
	public static class Squash extends Rules {}
	public static class TableTennis extends Rules {}
	public static class Taekwondo extends Rules {}
	public static class Throwball extends Rules {}
	public static class TugOfWar extends Rules {}
	public static class Volleyball extends Rules {}
	public static class WaterPolo extends Rules {}
	public static class ZEBall extends Rules {}
}
