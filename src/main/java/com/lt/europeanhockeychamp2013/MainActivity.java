/*
 * Shows tournament data as a set of screens called rooms: matches, group tables, scorers, cards,
 * squads and past editions, all built in code at startup. onCreate reads country names from
 * resources, fills the data lists in loadData, then builds four tables in loadListsData, each
 * indexed by room number: titles, list contents, forwardDoors (list row to room) and backwardDoors
 * (room to parent). loadRoom hands a room number to one of several layout builders. Each builder
 * clears the shared room layout, inflates a fresh view and records the room in currentRoom through
 * setRoomSettings. List row clicks follow forwardDoors[currentRoom], and the back button follows
 * backwardDoors[currentRoom], so the tables and the dispatch switch must stay consistent.
 */
package com.lt.europeanhockeychamp2013;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Room numbers run from 0 to 41 and are plain indexes into listsTitles, lists, forwardDoors and
 * backwardDoors. A new room needs a matching entry in all four tables, in the same position, plus
 * a case in loadRoom.
 */
public class MainActivity extends Activity {

	/**
	 * The room now on screen. Only setRoomSettings writes it. The back button and the generic list
	 * click listener read it at click time, not at registration time.
	 */
	private int currentRoom = 0;
	/**
	 * Both list click listeners write this field, so it holds the row of the latest click in any
	 * clickable list. Case 41 of loadRoom rebuilds the squad of the team at that position in
	 * teamsNames.
	 */
	private int clickedListItemNumber;
	private TextView titleTextView; // title text view at the top of screen
	/**
	 * The container whose children are replaced on every room change. Builders call removeAllViews
	 * on it before adding their own inflated layout, so screens replace each other rather than
	 * stack.
	 */
	private LinearLayout roomLayout; // common room layout - part of main layout
	/**
	 * These four fields (inflater, listLayout, listview, adapter) are shared state written by
	 * loadListUniversalPart. Callers attach click listeners to listview right after that call
	 * returns.
	 */
	LayoutInflater inflater;
	View listLayout;
    ListView listview;
    ArrayAdapter<String> adapter;  
    private Button backButton; // "back" button
    private ViewStub stub; // view stub inflated on start
    
    /**
     * Room titles by room number, with 42 entries for rooms 0 to 41. Slot 41 is overwritten with a
     * team name each time a squad is opened.
     */
    private List<String> listsTitles = new ArrayList<String>(); // titles array
    /**
     * List contents by room number. Rooms drawn by the match or group builders still need a slot
     * here, so indexes stay aligned; those slots hold a shared empty list.
     */
    private List<List<String>> lists = new ArrayList<List<String>>(); // general lists array
    /**
     * One row per match, nine strings: leg, round, date, start hour, end hour, home team, away
     * team, home goals, away goals. Column 1 must parse as an int, because loadMatchListLayout
     * filters on it.
     */
    private List<List<String>> matches = new ArrayList<List<String>>(); // all matches 
    /**
     * One row per team per group, six strings: group number, an empty header cell, team name,
     * points, goals for, goals against. Column 0 must parse as an int.
     */
    private List<List<String>> groups = new ArrayList<List<String>>(); // all groups
    /**
     * Input to loadListUniversalPart. It must be assigned before that call, because the adapter is
     * built from whatever this field holds at that moment.
     */
    List<String> tempList; // temporary list
    /**
     * Preformatted scorer rows. They are reached through lists slot 3 and shown by room 9.
     */
    private List<String> scorers = new ArrayList<String>();
    /**
     * One row per edition: year, host city with country, winner. Rooms 11 and 12 copy columns from
     * it when loadListsData runs.
     */
    private List<List<String>> history = new ArrayList<List<String>>();
    private List<String> hostsStats = new ArrayList<String>();
    private List<String> hostCities = new ArrayList<String>();
    private List<String> hostStadiums = new ArrayList<String>();
    private List<String> winnersStats = new ArrayList<String>();
    private List<String> cards = new ArrayList<String>();
    private List<String> referees = new ArrayList<String>();
    /**
     * Inclusive start index into squads for each team index. squadTo gives the matching inclusive
     * end, so both lists run parallel to teamsNames.
     */
    private List<Integer> squadFrom = new ArrayList<Integer>();
    private List<Integer> squadTo = new ArrayList<Integer>();
    private List<String> squads = new ArrayList<String>();
    /**
     * Team names in the order their squad blocks were added to squads. A row position in room 40
     * is used as the index into this list, squadFrom and squadTo.
     */
    private List<String> teamsNames = new ArrayList<String>();
    private List<String> finalStandings = new ArrayList<String>();
    private List<String> allTimeTable = new ArrayList<String>();
    private List<String> allScorers = new ArrayList<String>();
    /**
     * One row per entry: year, player, nation code, goals. Room 13 formats these rows into single
     * strings.
     */
    private List<List<String>> topScorers = new ArrayList<List<String>>();
    /**
     * For each room, the room opened by each row position of its list. An empty entry means a
     * click on that room's list does nothing.
     */
    private List<List<Integer>> forwardDoors = new ArrayList<List<Integer>>();
    /**
     * For each room, the room that the back button loads. Room 0 points to itself, so back on the
     * main room reloads it.
     */
    private List<Integer> backwardDoors = new ArrayList<Integer>();
    
    /**
     * Filled by loadResources before any data is built. These strings serve both as team names
     * inside the data rows and as the keys that getFlagOf matches against.
     */
    private String Belgium; // country name
    private String Czech_Republic; // country name
    private String England; // country name
    private String Germany; // country name
    private String Ireland; // country name
    private String Netherlands; // country name
    private String Poland; // country name
    private String Spain; // country name
    private String France; // country name
    private String Italy; // country name
    private String Soviet_Union; // country name
    private String West_Germany; // country name
    
    /**
     * Tab runs of one, two and three characters, used to line up columns in the single-string list
     * rows.
     */
    private String sep = "\t"; // separator
    private String sep2 = "\t\t"; // separator
    private String sep3 = "\t\t\t"; // separator
    
    /**
     * Cleared after the bar of other-app images is removed from the main layout, so the removal
     * happens once. Returning to room 0 does not bring the bar back.
     */
    private boolean isOtherAppsBarVisible = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requests a fullscreen window before any content is set.
		getWindow().setFlags(
				   WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Android requires requestWindowFeature to run before setContentView. Moving it below
		// setContentView makes the call throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.main); // set general layout		
		// Needs setContentView first, because every lookup searches the layout that has just been
		// set.
		getLayoutViews(); // get graphics views		
		stub.inflate(); // inflate listview from XML file
		// Order matters: loadData builds rows from the country names read here, and loadListsData
		// copies strings out of the history and top scorer rows that loadData fills. After that,
		// loadRoom indexes the room tables that loadListsData creates.
		loadResources(); // load all String Resources
		loadData();
		loadListsData(); // load lists
		// currentRoom is 0 at this point, so room 0 (the main menu) opens and the other-apps bar
		// stays, because the removal in loadRoom only fires for rooms above 0.
		loadRoom(currentRoom); // load 0 = main room
		prepareOtherAppsImageViews();
        // Registers the back listener again. setRoomSettings has already registered one, and the
        // listener reads currentRoom when clicked, so this is harmless.
        resetButtonListener();
	}
	
	/**
	 * Caches the views every room needs. Runs after setContentView; otherwise findViewById has no
	 * layout to search.
	 */
	private void getLayoutViews() {
		titleTextView = (TextView)findViewById(R.id.titleTextView);
		roomLayout = (LinearLayout)findViewById(R.id.roomLayout);
		backButton = (Button)findViewById(R.id.backButton);
		stub = (ViewStub) findViewById(R.id.stub);
	}
	
	/**
	 * Reads each country name once, from string resources. getFlagOf compares these values
	 * case-insensitively, so a name that differs between the data rows and the resources gets no
	 * flag.
	 */
	private void loadResources() {
		Belgium = getResources().getString(R.string.belgium);
		Czech_Republic = getResources().getString(R.string.czech_republic);
		England = getResources().getString(R.string.england);
		Germany = getResources().getString(R.string.germany);
		Ireland = getResources().getString(R.string.ireland);
		Netherlands = getResources().getString(R.string.netherlands);
		Poland = getResources().getString(R.string.poland);
		Spain = getResources().getString(R.string.spain);
		France = getResources().getString(R.string.france);
		Italy = getResources().getString(R.string.italy);
		Soviet_Union = getResources().getString(R.string.soviet_union);
		West_Germany = getResources().getString(R.string.west_germany);
	}
	
    /**
     * Central navigation entry point, called at startup, by generic list clicks and by the back
     * button. It picks a builder by room number. Numbers with no case, such as 23, 24, 33 to 35 or
     * anything above 41, leave the current screen unchanged; only the bar removal may still
     * happen.
     */
    private void loadRoom(int roomNumber) {
    	
    	// remove other apps images bar
    	if ((roomNumber > 0) && (isOtherAppsBarVisible == true)) {
    		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
        	LinearLayout otherAppsLayout = (LinearLayout) findViewById(R.id.otherAppsLayout);
        	mainLayout.removeView(otherAppsLayout);
        	isOtherAppsBarVisible = false;
    	}
    	
            // Builders by room. Menus and plain text lists use loadListLayout. Rooms 3 to 6, 25 to
            // 28, 37 and 38 list matches. Rooms 7, 8 and 29 to 32 draw group tables. Room 9 shows
            // scorers, room 40 lists teams, and room 41 shows one team's squad.
            switch (roomNumber) {
            case 0: loadListLayout(roomNumber); break;
            case 1: loadListLayout(roomNumber); break;
            case 2: loadListLayout(roomNumber); break;
            case 3: loadMatchListLayout(roomNumber); break;
            case 4: loadMatchListLayout(roomNumber); break;
            case 5: loadMatchListLayout(roomNumber); break;
            case 6: loadMatchListLayout(roomNumber); break;
            case 7: loadGroupListLayout(roomNumber); break;
            case 8: loadGroupListLayout(roomNumber); break;
            case 9: loadScorersListLayout(roomNumber); break;
            case 10: loadListLayout(roomNumber); break;
            case 11: loadListLayout(roomNumber); break;
            case 12: loadListLayout(roomNumber); break;
            case 13: loadListLayout(roomNumber); break;
            case 14: loadListLayout(roomNumber); break;
            case 15: loadListLayout(roomNumber); break;
            case 16: loadListLayout(roomNumber); break;
            case 17: loadListLayout(roomNumber); break;
            case 18: loadListLayout(roomNumber); break;
            case 19: loadListLayout(roomNumber); break;
            case 20: loadListLayout(roomNumber); break;
            case 21: loadListLayout(roomNumber); break;
            case 22: loadListLayout(roomNumber); break;
            case 25: loadMatchListLayout(roomNumber); break;
            case 26: loadMatchListLayout(roomNumber); break;
            case 27: loadMatchListLayout(roomNumber); break;
            case 28: loadMatchListLayout(roomNumber); break;
            case 29: loadGroupListLayout(roomNumber); break;
            case 30: loadGroupListLayout(roomNumber); break;
            case 31: loadGroupListLayout(roomNumber); break;
            case 32: loadGroupListLayout(roomNumber); break;
            case 36: loadListLayout(roomNumber); break;
            case 37: loadMatchListLayout(roomNumber); break;
            case 38: loadMatchListLayout(roomNumber); break;
            case 39: loadListLayout(roomNumber); break;
            case 40: loadSquadsListLayout(roomNumber); break;
            // Rebuilds the squad for the team index stored by the last list click. The click
            // handler in room 40 opens room 41 directly, so this case is used only when something
            // calls loadRoom with 41.
            case 41: loadSquadListLayout(roomNumber,clickedListItemNumber); break;
            }
    }
    
    /**
     * Every builder calls this first. listsTitles must have an entry at roomNumber, or get throws.
     * The method also makes roomNumber current, which the click and back listeners then read.
     */
    private void setRoomSettings(int roomNumber) {
        titleTextView.setText(listsTitles.get(roomNumber)); // set title
        currentRoom = roomNumber;
        // Re-registers the back listener. The listener looks up backwardDoors with the current
        // room when clicked, so registering after the currentRoom update is enough.
        resetButtonListener();
    }
    
    /**
     * Generic list room: shows lists[room], and a row click opens the room found in
     * forwardDoors[room] at that row's position, if there is one.
     */
    private void loadListLayout(int roomNumber) {
    	
    	// load/prepare data for list
		// The field must be set before loadListUniversalPart, which builds the adapter from
		// tempList.
		tempList = lists.get(roomNumber);
    	
		// load part of routines common for all simple lists
		loadListUniversalPart(roomNumber);
		
        // set actions for clicked element
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        		// A click in any generic list records its row, so the field does not always hold a
        		// room-40 team.
        		clickedListItemNumber = position;
                // currentRoom already equals this room here, because setRoomSettings ran inside
                // loadListUniversalPart. So the door list of this room must follow the row order
                // of its list, e.g. row 4 of room 0 leads to room 40. A row with no door does nothing.
                if (position < forwardDoors.get(currentRoom).size())
                	loadRoom(forwardDoors.get(currentRoom).get(position));
        	}
        });
    }
        
	/**
	 * Builds a list of match lines for one round, or for all matches in room 6. Each line is date,
	 * two tabs, "home - away", two tabs, then the score as home:away. No click listener is set, so
	 * rows in these rooms open nothing.
	 */
	private void loadMatchListLayout(int roomNumber) {
		
		setRoomSettings(roomNumber);
		
		int group = 0; // round to show; room 6 shows all matches
		
		// Maps rooms to the value in match column 1: room 3 shows round 1, room 4 round 2, room 5
		// round 9, rooms 25 to 28 rounds 3 to 6, room 37 round 10 and room 38 round 11. In the
		// shown data only rounds 1, 2, 3 and 9 occur, so the other rooms list nothing.
		switch (roomNumber) {
    	case 3: group = 1; break;
    	case 4: group = 2; break;
    	case 5: group = 9; break;
    	case 25: group = 3; break;
    	case 26: group = 4; break;
    	case 27: group = 5; break;
    	case 28: group = 6; break;
    	case 37: group = 10; break;
    	case 38: group = 11; break;
		}
		
		// clean room and add new layout items
		roomLayout.removeAllViews(); // delete all items
		// These locals shadow the inflater, listLayout, listview and adapter fields. After this
		// method the listview field still holds the view from the last loadListUniversalPart call.
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.listview, null); // get list layout from xml file
		roomLayout.addView(listLayout);
		
		ListView listview = (ListView) findViewById(R.id.listview);
		
		// prepare temporary list for lines and add data
		String result;
		// A fresh local list. The tempList field is left untouched, so a later simple list builder
		// is not affected.
		List<String> tempList = new ArrayList<String>();
		tempList.clear();
		// Example: the first match row (round 1, 17/08, home goals 1, away goals 2) becomes 17/08,
		// two tabs, home name, " - ", away name, two tabs, "1:2". It appears in room 3, because
		// its round is 1, and in room 6.
		for (List<String> match : matches) {
					if (match.get(7) != "")
						result = match.get(7) + ":" + match.get(8);
					else
						result = "";
					// Room 6 skips the round filter and lists every match in data order.
					if (roomNumber == 6) { // all matches
					tempList.add(match.get(2) + "\t\t" + match.get(5) + " - " + match.get(6) + "\t\t" + result);
					}
					else
						if (Integer.parseInt(match.get(1)) == group) {
							tempList.add(match.get(2) + "\t\t" + match.get(5) + " - " + match.get(6) + "\t\t" + result);
						}
		}
		
        // fill ListView with temp elements data
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
                android.R.layout.simple_list_item_1, tempList);   
		// simple_list_item_1 shows each string as one text line; the tabs inside the strings space
		// the columns.
		listview.setAdapter(adapter);		
	}
    
    
    /**
     * Sets the back button's listener. A new listener replaces the old one, so calling this more
     * than once leaves a single active listener.
     */
    private void resetButtonListener() {
    	
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Example: in room 29 (group C table) backwardDoors gives 2, so back opens the
                // pools menu. In room 2 it gives 0, the main menu.
                loadRoom(backwardDoors.get(currentRoom));
            }
             
        });
    }
    
	/**
	 * Fills a fixed 7-row, 4-column table from the groupview layout. Row 0 is the header, and rows
	 * 1 to 6 hold up to six teams as name, points, goals for, goals against. Each data row also
	 * gets a flag image that getFlagOf picks from the team name.
	 */
	private void loadGroupListLayout(int roomNumber) {
		
		setRoomSettings(roomNumber);
		
		int group = 0; // group to show
		// Rooms 7, 8 and 29 to 32 map to groups 1 to 6. The shown data holds groups 1, 2 and 3
		// only, so rooms 30 to 32 keep whatever the layout shows. Any other room number keeps
		// group 0, which matches no row.
		switch (roomNumber) {
    	case 7: group = 1; break;
    	case 8: group = 2; break;
    	case 29: group = 3; break;
    	case 30: group = 4; break;
    	case 31: group = 5; break;
    	case 32: group = 6; break;
		}
		
		// clean room and add new layout items
		roomLayout.removeAllViews(); // delete all items
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The view ids looked up below (textView00 to textView63, flagImageView1 to 6) must exist
		// in this layout; findViewById returns null for any that do not.
		View listLayout = inflater.inflate(R.layout.groupview, null); // get list layout from xml file
		roomLayout.addView(listLayout);
		
		// create 2D table for text views and prepare arrays for row table
		List<List<TextView>> tableTextViews = new ArrayList<List<TextView>>();
		List<TextView> rowTextViews0 = new ArrayList<TextView>(); // row 0 = header
		List<TextView> rowTextViews1 = new ArrayList<TextView>();
		List<TextView> rowTextViews2 = new ArrayList<TextView>();
		List<TextView> rowTextViews3 = new ArrayList<TextView>();
		List<TextView> rowTextViews4 = new ArrayList<TextView>();
		List<TextView> rowTextViews5 = new ArrayList<TextView>();
		List<TextView> rowTextViews6 = new ArrayList<TextView>();
		
		rowTextViews0.add((TextView)findViewById(R.id.textView00)); // add row 0 text views
		rowTextViews0.add((TextView)findViewById(R.id.textView01));
		rowTextViews0.add((TextView)findViewById(R.id.textView02));
		rowTextViews0.add((TextView)findViewById(R.id.textView03));
		tableTextViews.add(rowTextViews0); // add row 0 to table
		rowTextViews1.add((TextView)findViewById(R.id.textView10)); // etc
		rowTextViews1.add((TextView)findViewById(R.id.textView11));
		rowTextViews1.add((TextView)findViewById(R.id.textView12));
		rowTextViews1.add((TextView)findViewById(R.id.textView13));
		tableTextViews.add(rowTextViews1);
		rowTextViews2.add((TextView)findViewById(R.id.textView20));
		rowTextViews2.add((TextView)findViewById(R.id.textView21));
		rowTextViews2.add((TextView)findViewById(R.id.textView22));
		rowTextViews2.add((TextView)findViewById(R.id.textView23));
		tableTextViews.add(rowTextViews2);
		rowTextViews3.add((TextView)findViewById(R.id.textView30));
		rowTextViews3.add((TextView)findViewById(R.id.textView31));
		rowTextViews3.add((TextView)findViewById(R.id.textView32));
		rowTextViews3.add((TextView)findViewById(R.id.textView33));
		tableTextViews.add(rowTextViews3);
		rowTextViews4.add((TextView)findViewById(R.id.textView40));
		rowTextViews4.add((TextView)findViewById(R.id.textView41));
		rowTextViews4.add((TextView)findViewById(R.id.textView42));
		rowTextViews4.add((TextView)findViewById(R.id.textView43));
		tableTextViews.add(rowTextViews4);
		rowTextViews5.add((TextView)findViewById(R.id.textView50));
		rowTextViews5.add((TextView)findViewById(R.id.textView51));
		rowTextViews5.add((TextView)findViewById(R.id.textView52));
		rowTextViews5.add((TextView)findViewById(R.id.textView53));
		tableTextViews.add(rowTextViews5);
		rowTextViews6.add((TextView)findViewById(R.id.textView60));
		rowTextViews6.add((TextView)findViewById(R.id.textView61));
		rowTextViews6.add((TextView)findViewById(R.id.textView62));
		rowTextViews6.add((TextView)findViewById(R.id.textView63));
		tableTextViews.add(rowTextViews6);

		// fill row 0 = header
		// Header column 0 is left as the layout sets it. Only columns 1 to 3 get labels.
		tableTextViews.get(0).get(1).setText(getResources().getString(R.string.pointsShort));
		tableTextViews.get(0).get(2).setText(getResources().getString(R.string.goalsFor));
		tableTextViews.get(0).get(3).setText(getResources().getString(R.string.goalsAgainst));
		
		// prepare temporary array with data for inflating table
		List<List<String>> tempGroupList = new ArrayList<List<String>>(); // temp group list
		
		// Keeps the rows of the chosen group in the order loadData added them. No sorting is done,
		// so table order is data order.
		for (List<String> groupRow : groups) {
			if (Integer.parseInt(groupRow.get(0)) == group) {
				List<String> tmpList = new ArrayList<String>();
				// Dropping the group number and the empty header cell leaves four cells per team,
				// one for each table column. Example: the row 1, "", Belgium, 7, 8, 3 becomes
				// Belgium, 7, 8, 3.
				for (int i=2; i < groupRow.size(); i++) { // omit first 2 columns - group and header
					tmpList.add(groupRow.get(i));
				}
				tempGroupList.add(tmpList);
			}
		}
		// Flag view i belongs to table row i+1, because the header row has no flag.
		List<ImageView> tempFlagImageViews = new ArrayList<ImageView>();
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView1));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView2));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView3));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView4));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView5));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView6));
		
		// inflate table from preparing temp arrays (omit header line), only as many rows as the group has teams
		for (int i=0,limit=tableTextViews.size()-1; i < limit && i < tempGroupList.size(); i++) {
			
			// The column count comes from table row i; every row holds four views, so this equals
			// the row being written. Each team row must therefore carry at least four cells.
			for (int j=0,limit2=tableTextViews.get(i).size(); j < limit2; j++) {
				// Data row i goes to table row i+1, skipping the header. Example for group 1: row
				// 1 shows Belgium, 7, 8, 3 and row 4 shows the Czech Republic, 0, 1, 13.
				tableTextViews.get(i+1).get(j).setText(tempGroupList.get(i).get(j)); 
			}	
			// When the name matches no known flag, getFlagOf returns 0, and
			// setBackgroundResource(0) removes the background, so the flag slot stays empty.
			tempFlagImageViews.get(i).setBackgroundResource(getFlagOf(tempGroupList.get(i).get(0)));
		}
	}
	
	/**
	 * Maps a team name to a flag drawable by case-insensitive comparison with the names read in
	 * loadResources. Only eight countries have a drawable; France, Italy, the Soviet Union, West
	 * Germany and any other string fall through.
	 */
	private int getFlagOf(String country) {
		
		if (country.equalsIgnoreCase(Belgium)) return R.drawable.belgium; else
		if (country.equalsIgnoreCase(Czech_Republic)) return R.drawable.czech_republic; else
		if (country.equalsIgnoreCase(England)) return R.drawable.england; else
		if (country.equalsIgnoreCase(Germany)) return R.drawable.germany; else
		if (country.equalsIgnoreCase(Ireland)) return R.drawable.ireland; else
		if (country.equalsIgnoreCase(Netherlands)) return R.drawable.netherlands; else
		if (country.equalsIgnoreCase(Poland)) return R.drawable.poland; else
		if (country.equalsIgnoreCase(Spain)) return R.drawable.spain;
		// 0 means no drawable. Callers pass it to setBackgroundResource, which clears the
		// background instead of failing.
		return 0;
	}
	
	/**
	 * Shared body of the simple list rooms. It sets title and current room, replaces the room
	 * layout with a fresh list view, and binds tempList to it. Callers set tempList before calling
	 * and attach click listeners after, because the list view is created new here and holds no
	 * listener.
	 */
	private void loadListUniversalPart(int roomNumber) {
		
		setRoomSettings(roomNumber);
		
		// clean room and add new layout items
		roomLayout.removeAllViews(); // delete all items
		// Stored in fields so the caller can reach listview once this returns and add its click
		// handler.
		inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		listLayout = inflater.inflate(R.layout.listview, null); // get list layout from xml file
		roomLayout.addView(listLayout);
		// Looked up after addView, because the inflated list is not part of the activity's view
		// tree until it is added to roomLayout.
		listview = (ListView) findViewById(R.id.listview);  
		
        // fill ListView with temp list elements
		adapter = new ArrayAdapter<String>(this,  
                android.R.layout.simple_list_item_1, tempList);   
        // The adapter wraps tempList as it is at this moment; changing that list later does not
        // refresh the screen without notifyDataSetChanged.
        listview.setAdapter(adapter);    
	
	}
	
	/**
	 * Builds room 9. No click listener is attached, so scorer rows open nothing.
	 */
	private void loadScorersListLayout(int roomNumber) {
		// prepare data for scorers list
		// Index 3, not roomNumber: lists slot 3 holds the scorers, while lists slot 9 is a
		// placeholder. Room 3 is a match list and never reads its lists entry.
		tempList = lists.get(3);
		// load part of routines common for all simple lists
		loadListUniversalPart(roomNumber);
	}
	
	/**
	 * Builds room 40, a list of team names taken from lists slot 40, which is teamsNames. A click
	 * opens that team's squad as room 41.
	 */
	private void loadSquadsListLayout(int roomNumber) {
		
		// prepare data for squads list
		tempList = lists.get(roomNumber);
		
		// load part of routines common for all simple lists
		loadListUniversalPart(roomNumber);
		
        // set actions for clicked element
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        	// remember clicked team
        	clickedListItemNumber = position;
            // Goes straight to the squad builder instead of through loadRoom. The other-apps bar
            // was already removed when room 40 opened, so skipping loadRoom changes nothing there.
            loadSquadListLayout(41,position);
        	}
        });
	}
	
	/**
	 * Shows the squad rows of one team under that team's name as room 41. teamNumber must be a
	 * valid index into teamsNames, squadFrom and squadTo. The resulting list has no click
	 * listener.
	 */
	private void loadSquadListLayout(int roomNumber, int teamNumber) {
		
		// change title from generic "Squads" to particular team name
		listsTitles.remove(roomNumber);
		listsTitles.add(roomNumber,teamsNames.get(teamNumber));
        
		// prepare data for particular team list
		tempList = new ArrayList<String>(); // temporary list
		// Both ends are inclusive. Example: team 1 has squadFrom 19 and squadTo 37, so rows 19 to
		// 37 of squads are copied: 19 lines, 18 players and the coach.
		for(int i=squadFrom.get(teamNumber); i <= squadTo.get(teamNumber); i++)
			tempList.add(squads.get(i));
		
		// load part of routines common for all simple lists
		loadListUniversalPart(roomNumber);
	}
	
    /**
     * Builds the per-room tables. Each add appends at the next index, and that index is the room
     * number, so entries must be added in room order and must not be inserted or removed in the
     * middle. Must run after loadData, because rooms 11 to 13 copy strings from history and
     * topScorers at this time.
     */
    private void loadListsData() {
    	
    	// Room 0, the main menu. The next 41 titles fill rooms 1 to 41 in order.
    	listsTitles.add(getStringResource(R.string.title0)); // important for titles and forward/backward doors arrays
    	listsTitles.add(getStringResource(R.string.matches)); //room1
    	listsTitles.add(getStringResource(R.string.pools) + " / " + getStringResource(R.string.finalStandingsShort));
    	listsTitles.add(getStringResource(R.string.pool) + " A");
    	listsTitles.add(getStringResource(R.string.pool) + " B");
    	listsTitles.add(getStringResource(R.string.secondStage));
            
    	listsTitles.add(getStringResource(R.string.matches)); //room6
    	listsTitles.add(getStringResource(R.string.pool) + " A");
    	listsTitles.add(getStringResource(R.string.pool) + " B");
    	
    	listsTitles.add(getStringResource(R.string.scorers));
    	listsTitles.add(getStringResource(R.string.historyShort) + " / " + getStringResource(R.string.statistics));
    	listsTitles.add(getStringResource(R.string.hosts)); // room11
    	listsTitles.add(getStringResource(R.string.winners));
    	listsTitles.add(getStringResource(R.string.topScorersShort));
    	listsTitles.add(getStringResource(R.string.hosts));
    	
    	listsTitles.add(getStringResource(R.string.winners));
    	listsTitles.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
    	listsTitles.add(getStringResource(R.string.cities)); // room17
    	listsTitles.add(getStringResource(R.string.stadiums));
    	
    	listsTitles.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.umpiresShort));
    	listsTitles.add(getStringResource(R.string.yellowCards));
    	listsTitles.add(getStringResource(R.string.redCards));
    	listsTitles.add(getStringResource(R.string.umpires));
    	listsTitles.add(getStringResource(R.string.allTimeTable));
    	listsTitles.add(getStringResource(R.string.allTimeScorers));
    	
    	listsTitles.add(getStringResource(R.string.group) + " C"); // room 25
    	listsTitles.add(getStringResource(R.string.group) + " D");
    	listsTitles.add(getStringResource(R.string.group) + " E");
    	listsTitles.add(getStringResource(R.string.group) + " F");
    	
    	listsTitles.add(getStringResource(R.string.group) + " C");
    	listsTitles.add(getStringResource(R.string.group) + " D");
    	listsTitles.add(getStringResource(R.string.group) + " E"); // room 31
    	listsTitles.add(getStringResource(R.string.group) + " F"); 
    	
    	listsTitles.add(getStringResource(R.string.group) + " G");
    	listsTitles.add(getStringResource(R.string.group) + " H");
    	listsTitles.add(getStringResource(R.string.thirdPlaces));
    	listsTitles.add(getStringResource(R.string.cardsGYR));
    	
    	listsTitles.add(getStringResource(R.string.medalRound)); // room 37
    	listsTitles.add(getStringResource(R.string.placementRound));

    	listsTitles.add(getStringResource(R.string.finalStandings)); // room 39
    	listsTitles.add(getStringResource(R.string.squads));
    	// Blank title for room 41. loadSquadListLayout swaps in the team name before the room is
    	// shown.
    	listsTitles.add("");
    	
    	// room 41 = clicked room from room 40
    	
    	// filling doors array
    	backwardDoors.add(0);
    	// backwardDoors has one entry per room from 0 to 41, added in order. For example, rooms 3
    	// to 6 return to 1, rooms 7 and 8 to 2, rooms 11 to 15 to 10, rooms 17 and 18 to 16, rooms
    	// 20 to 22 to 19, and room 36 to 19.
    	backwardDoors.add(0);
    	backwardDoors.add(0);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(0);
    	backwardDoors.add(0);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(0);
    	backwardDoors.add(16);
    	backwardDoors.add(16);
    	backwardDoors.add(0);
    	backwardDoors.add(19);
    	backwardDoors.add(19);
    	backwardDoors.add(19);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(19);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(0);
    	// Room 41, a single team's squad, goes back to the team list in room 40.
    	backwardDoors.add(40);

    	// filling lists array
		List<String> emptyList = new ArrayList<String>(); // placeholder for rooms without a list
		List<String> tempList1 = new ArrayList<String>(); // to use for lists that will be filled later
		List<String> tempList2 = new ArrayList<String>(); // to use for lists that will be filled later
		// One shared empty list fills every room without forward doors. A click there finds size 0
		// and does nothing. Adding to this shared instance would add doors to all those rooms at
		// once.
		List<Integer> emptyListInt = new ArrayList<Integer>();
		List<Integer> tempDoors1 = new ArrayList<Integer>();
		List<Integer> tempDoors2 = new ArrayList<Integer>();
		
    	// Main menu rows. Their order must match tempDoors0 below.
    	List<String> tempList0 = new ArrayList<String>();
    	tempList0.add(getStringResource(R.string.matches));
    	tempList0.add(getStringResource(R.string.pools) + " / " + getStringResource(R.string.finalStandings));
    	tempList0.add(getStringResource(R.string.scorers));
    	tempList0.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.umpires));
    	tempList0.add(getStringResource(R.string.squads));
    	tempList0.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
    	tempList0.add(getStringResource(R.string.history) + " / " + getStringResource(R.string.statistics));
    	lists.add(tempList0); // main menu
    	List<Integer> tempDoors0 = new ArrayList<Integer>();
    	// Main menu doors by row: matches 1, pools 2, scorers 9, cards and umpires 19, squads 40,
    	// cities and stadiums 16, history 10. Example: a click on the fifth row (position 4) opens
    	// room 40.
    	tempDoors0.add(1);
    	tempDoors0.add(2);
    	tempDoors0.add(9);
    	tempDoors0.add(19);
    	tempDoors0.add(40);
    	tempDoors0.add(16);
    	tempDoors0.add(10);
    	forwardDoors.add(tempDoors0);
    	
        // matches menu
        tempList1.clear();
        tempList1.add(getStringResource(R.string.all));
        tempList1.add(getStringResource(R.string.pool) + " A");
        tempList1.add(getStringResource(R.string.pool) + " B");
        tempList1.add(getStringResource(R.string.pool) + " C");
        tempList1.add(getStringResource(R.string.secondStage));
        // Room 1, the match menu.
        lists.add(tempList1); // room1
        tempDoors1.clear();
        // Match menu doors: all matches 6, pool A 3, pool B 4, pool C 25, second stage 5.
        tempDoors1.add(6);
        tempDoors1.add(3);
        tempDoors1.add(4);
        tempDoors1.add(25);
        tempDoors1.add(5);
        forwardDoors.add(tempDoors1);

        // pools menu
        tempList2.clear();
        tempList2.add(getStringResource(R.string.pool) + " A");
        tempList2.add(getStringResource(R.string.pool) + " B");
        tempList2.add(getStringResource(R.string.pool) + " C");
        tempList2.add(getStringResource(R.string.finalStandings));
        lists.add(tempList2); // room2
        tempDoors2.clear();
        // Pools menu doors: pool A table 7, pool B table 8, pool C table 29, final standings 39.
        tempDoors2.add(7);
        tempDoors2.add(8);
        tempDoors2.add(29);
        tempDoors2.add(39);
        forwardDoors.add(tempDoors2);

        // scorers (shown in room 9)
        lists.add(scorers);
        
        // history/stats menu
    	List<String> tempList10 = new ArrayList<String>();
    	tempList10.add(getStringResource(R.string.hosts));
    	tempList10.add(getStringResource(R.string.winners));
    	tempList10.add(getStringResource(R.string.topScorers));
    	tempList10.add(getStringResource(R.string.hostsStatistics));
    	tempList10.add(getStringResource(R.string.winnersStatistics));
    	// Slots 4 to 9 hold the empty placeholder. Slot 9 stays empty because
    	// loadScorersListLayout reads scorers from slot 3.
    	lists.add(emptyList); // rooms 4-9
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(tempList10); // room10
    	List<Integer> tempDoors10 = new ArrayList<Integer>();
    	// History menu doors by row: hosts 11, winners 12, top scorers 13, host statistics 14,
    	// winner statistics 15.
    	tempDoors10.add(11);
    	tempDoors10.add(12);
    	tempDoors10.add(13);
    	tempDoors10.add(14);
    	tempDoors10.add(15);
    	// The seven empty door lists cover rooms 3 to 9, which puts tempDoors10 at index 10.
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(tempDoors10);
    	
        // hosts
    	List<String> tempList11 = new ArrayList<String>();
    	// One row per edition: year, two tabs, host city and country.
    	for (int i=0; i < history.size(); i++) {
    		tempList11.add(history.get(i).get(0) + "\t\t" + history.get(i).get(1));
    	}
    	lists.add(tempList11); // room11
    	forwardDoors.add(emptyListInt);
    	// winners
    	List<String> tempList12 = new ArrayList<String>();
    	for (int i=0; i < history.size(); i++) {
    		tempList12.add(history.get(i).get(0) + "\t\t" + history.get(i).get(2));
    	}
    	lists.add(tempList12);
    	forwardDoors.add(emptyListInt);
    	// top scorers
    	List<String> tempList13 = new ArrayList<String>();
    	// Example: the first entry becomes 2005, two tabs, the player's name, one tab, "(NED)",
    	// three tabs, "7". An entry with an empty year starts with the two tabs alone.
    	for (int i=0; i < topScorers.size(); i++) {
    		tempList13.add(topScorers.get(i).get(0) + sep2 + topScorers.get(i).get(1) + sep + "(" + topScorers.get(i).get(2) + ")" + sep3 + topScorers.get(i).get(3));	
    	}
    	lists.add(tempList13); // room13
    	forwardDoors.add(emptyListInt);
    	// host statistics
    	lists.add(hostsStats); // room14
    	// Host and winner statistics are added by reference, so the rows already added in loadData
    	// show as they are.
    	forwardDoors.add(emptyListInt);
    	// winners statistics
    	lists.add(winnersStats); // room15
    	forwardDoors.add(emptyListInt);
    	
        // cities/stadiums menu
    	List<String> tempList16 = new ArrayList<String>();
    	tempList16.add(getStringResource(R.string.cities));
    	tempList16.add(getStringResource(R.string.stadiums));
    	// Room 16, cities and stadiums menu. Its two rows open rooms 17 and 18.
    	lists.add(tempList16);
    	List<Integer> tempDoors16 = new ArrayList<Integer>();
    	tempDoors16.add(17);
    	tempDoors16.add(18);
    	forwardDoors.add(tempDoors16);
    	// host cities
    	lists.add(hostCities); // room 17
    	forwardDoors.add(emptyListInt);
    	// host stadiums
    	lists.add(hostStadiums); // room 18
    	forwardDoors.add(emptyListInt);

    	// cards menu
    	List<String> tempList19 = new ArrayList<String>();
    	tempList19.add(getStringResource(R.string.cards));
    	tempList19.add(getStringResource(R.string.umpires));
    	lists.add(tempList19); // room 19
    	List<Integer> tempDoors19 = new ArrayList<Integer>();
    	// Cards menu doors: the cards row opens room 36 and the umpires row opens room 22. Rooms
    	// 20 and 21 get no door from this menu.
    	tempDoors19.add(36);
    	tempDoors19.add(22);
    	forwardDoors.add(tempDoors19);
        // yellow cards
    	lists.add(emptyList); // room 20
    	forwardDoors.add(emptyListInt);
        // red cards
    	lists.add(emptyList); // room21
    	forwardDoors.add(emptyListInt);
        // umpires
    	lists.add(referees); // room22
    	forwardDoors.add(emptyListInt);

        // all time table
    	lists.add(allTimeTable); // room23
    	// Rooms 23 and 24 have lists and titles but no case in loadRoom, and no door leads to
    	// them.
    	forwardDoors.add(emptyListInt);
        // all time scorers
    	lists.add(allScorers); // room24
    	forwardDoors.add(emptyListInt);
        // rooms 25-28 (not list-based)
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	// rooms 29-32 (not list-based)
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList); //room32
    	lists.add(emptyList);
    	lists.add(emptyList); //room34
    	lists.add(emptyList);
    	
    	// rooms 25-28
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	// rooms 29-32
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	// rooms 33-35
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	// all cards
    	lists.add(cards); // room 36
    	forwardDoors.add(emptyListInt);
    	// rooms 37-38 (not list-based)
    	lists.add(emptyList);
    	lists.add(emptyList);
    	// final standings
    	lists.add(finalStandings); // room 39
    	// Door lists for rooms 37 to 39; with these, forwardDoors again has one entry per room up
    	// to 39.
    	forwardDoors.add(emptyListInt); // room 37
    	forwardDoors.add(emptyListInt); // room 38
    	forwardDoors.add(emptyListInt); // room 39
    	// squads
    	lists.add(teamsNames); // room 40
    	// Room 40 uses the squads builder's own listener, so this door list is never read.
    	forwardDoors.add(emptyListInt);
    	// dummy
    	lists.add(emptyList); // room 41
    	// Last door entry. Both tables now hold 42 entries, matching listsTitles and
    	// backwardDoors.
    	forwardDoors.add(emptyListInt);
    }
    
    /**
     * Fills every data list from literals. Team names come from the country fields, so
     * loadResources must run first. Order inside each list is display order, because no builder
     * sorts.
     */
    private void loadData() {
    	
    	// all matches
    	List<String> tempList1 = new ArrayList<String>();
    	// Column layout of a match row, used by loadMatchListLayout through fixed indexes 1, 2 and
    	// 5 to 8.
    	tempList1.add("1"); // leg
    	tempList1.add("1"); // pool or elimination round
    	tempList1.add("17/08"); // date
    	tempList1.add(""); // start hour
    	tempList1.add(""); // end hour
    	tempList1.add(Germany); // home team
    	tempList1.add(Belgium); // away team
    	tempList1.add("1"); // home team goals
    	tempList1.add("2"); // away team goals
    	// The list object is stored directly; later changes to it would show up in matches.
    	matches.add(tempList1);

    	List<String> tempList2 = new ArrayList<String>();
    	tempList2.add("2"); // leg
    	tempList2.add("1"); // pool or elimination round
    	tempList2.add("17/08"); // date
    	tempList2.add(""); // start hour
    	tempList2.add(""); // end hour
    	tempList2.add(Spain); // home team
    	tempList2.add(Czech_Republic); // away team
    	tempList2.add("6"); // home team goals
    	tempList2.add("1"); // away team goals
    	matches.add(tempList2);

    	List<String> tempList3 = new ArrayList<String>();
    	tempList3.add("3"); // leg
    	tempList3.add("2"); // pool or elimination round
    	tempList3.add("18/08"); // date
    	tempList3.add(""); // start hour
    	tempList3.add(""); // end hour
    	tempList3.add(England); // home team
    	tempList3.add(Poland); // away team
    	tempList3.add("5"); // home team goals
    	tempList3.add("2"); // away team goals
    	matches.add(tempList3);

    	List<String> tempList4 = new ArrayList<String>();
    	tempList4.add("4"); // leg
    	tempList4.add("2"); // pool or elimination round
    	tempList4.add("18/08"); // date
    	tempList4.add(""); // start hour
    	tempList4.add(""); // end hour
    	tempList4.add(Netherlands); // home team
    	tempList4.add(Ireland); // away team
    	tempList4.add("2"); // home team goals
    	tempList4.add("1"); // away team goals
    	matches.add(tempList4);

    	List<String> tempList5 = new ArrayList<String>();
    	tempList5.add("5"); // leg
    	tempList5.add("2"); // pool or elimination round
    	tempList5.add("19/08"); // date
    	tempList5.add(""); // start hour
    	tempList5.add(""); // end hour
    	tempList5.add(Ireland); // home team
    	tempList5.add(Poland); // away team
    	tempList5.add("4"); // home team goals
    	tempList5.add("2"); // away team goals
    	matches.add(tempList5);

    	List<String> tempList6 = new ArrayList<String>();
    	tempList6.add("6"); // leg
    	tempList6.add("1"); // pool or elimination round
    	tempList6.add("19/08"); // date
    	tempList6.add(""); // start hour
    	tempList6.add(""); // end hour
    	tempList6.add(Spain); // home team
    	tempList6.add(Germany); // away team
    	tempList6.add("3"); // home team goals
    	tempList6.add("6"); // away team goals
    	matches.add(tempList6);

    	List<String> tempList7 = new ArrayList<String>();
    	tempList7.add("7"); // leg
    	tempList7.add("1"); // pool or elimination round
    	tempList7.add("19/08"); // date
    	tempList7.add(""); // start hour
    	tempList7.add(""); // end hour
    	tempList7.add(Belgium); // home team
    	tempList7.add(Czech_Republic); // away team
    	tempList7.add("4"); // home team goals
    	tempList7.add("0"); // away team goals
    	matches.add(tempList7);

    	List<String> tempList8 = new ArrayList<String>();
    	tempList8.add("8"); // leg
    	tempList8.add("2"); // pool or elimination round
    	tempList8.add("19/08"); // date
    	tempList8.add(""); // start hour
    	tempList8.add(""); // end hour
    	tempList8.add(England); // home team
    	tempList8.add(Netherlands); // away team
    	tempList8.add("1"); // home team goals
    	tempList8.add("2"); // away team goals
    	matches.add(tempList8);

    	List<String> tempList9 = new ArrayList<String>();
    	tempList9.add("9"); // leg
    	tempList9.add("2"); // pool or elimination round
    	tempList9.add("21/08"); // date
    	tempList9.add(""); // start hour
    	tempList9.add(""); // end hour
    	tempList9.add(Ireland); // home team
    	tempList9.add(England); // away team
    	tempList9.add("2"); // home team goals
    	tempList9.add("2"); // away team goals
    	matches.add(tempList9);

    	List<String> tempList10 = new ArrayList<String>();
    	tempList10.add("10"); // leg
    	tempList10.add("2"); // pool or elimination round
    	tempList10.add("21/08"); // date
    	tempList10.add(""); // start hour
    	tempList10.add(""); // end hour
    	tempList10.add(Netherlands); // home team
    	tempList10.add(Poland); // away team
    	tempList10.add("12"); // home team goals
    	tempList10.add("0"); // away team goals
    	matches.add(tempList10);

    	List<String> tempList11 = new ArrayList<String>();
    	tempList11.add("11"); // leg
    	tempList11.add("1"); // pool or elimination round
    	tempList11.add("21/08"); // date
    	tempList11.add(""); // start hour
    	tempList11.add(""); // end hour
    	tempList11.add(Belgium); // home team
    	tempList11.add(Spain); // away team
    	tempList11.add("2"); // home team goals
    	tempList11.add("2"); // away team goals
    	matches.add(tempList11);

    	List<String> tempList12 = new ArrayList<String>();
    	tempList12.add("12"); // leg
    	tempList12.add("1"); // pool or elimination round
    	tempList12.add("21/08"); // date
    	tempList12.add(""); // start hour
    	tempList12.add(""); // end hour
    	tempList12.add(Germany); // home team
    	tempList12.add(Czech_Republic); // away team
    	tempList12.add("3"); // home team goals
    	tempList12.add("0"); // away team goals
    	matches.add(tempList12);

    	List<String> tempList13 = new ArrayList<String>();
    	tempList13.add("13"); // leg
    	tempList13.add("3"); // pool or elimination round
    	tempList13.add("23/08"); // date
    	tempList13.add(""); // start hour
    	tempList13.add(""); // end hour
    	tempList13.add(Czech_Republic); // home team
    	tempList13.add(Poland); // away team
    	tempList13.add("1"); // home team goals
    	tempList13.add("4"); // away team goals
    	matches.add(tempList13);

    	List<String> tempList14 = new ArrayList<String>();
    	tempList14.add("14"); // leg
    	tempList14.add("3"); // pool or elimination round
    	tempList14.add("23/08"); // date
    	tempList14.add(""); // start hour
    	tempList14.add(""); // end hour
    	tempList14.add(Spain); // home team
    	tempList14.add(Ireland); // away team
    	tempList14.add("4"); // home team goals
    	tempList14.add("0"); // away team goals
    	matches.add(tempList14);

    	List<String> tempList15 = new ArrayList<String>();
    	tempList15.add("15"); // leg
    	// Round 9 holds the second stage and appears in room 5.
    	tempList15.add("9"); // pool or elimination round
    	tempList15.add("23/08"); // date
    	tempList15.add(""); // start hour
    	tempList15.add(""); // end hour
    	tempList15.add(Netherlands); // home team
    	tempList15.add(Germany); // away team
    	tempList15.add("3"); // home team goals
    	tempList15.add("5"); // away team goals
    	matches.add(tempList15);
    	
    	List<String> tempList16 = new ArrayList<String>();
    	tempList16.add("16"); // leg
    	tempList16.add("9"); // pool or elimination round
    	tempList16.add("23/08"); // date
    	tempList16.add(""); // start hour
    	tempList16.add(""); // end hour
    	tempList16.add(Belgium); // home team
    	tempList16.add(England); // away team
    	tempList16.add("3"); // home team goals
    	tempList16.add("0"); // away team goals
    	matches.add(tempList16);

    	List<String> tempList17 = new ArrayList<String>();
    	tempList17.add("17"); // leg
    	tempList17.add("3"); // pool or elimination round
    	tempList17.add("25/08"); // date
    	tempList17.add(""); // start hour
    	tempList17.add(""); // end hour
    	tempList17.add(Spain); // home team
    	tempList17.add(Poland); // away team
    	tempList17.add("4"); // home team goals
    	tempList17.add("1"); // away team goals
    	matches.add(tempList17);

    	List<String> tempList18 = new ArrayList<String>();
    	tempList18.add("18"); // leg
    	tempList18.add("3"); // pool or elimination round
    	tempList18.add("25/08"); // date
    	tempList18.add(""); // start hour
    	tempList18.add(""); // end hour
    	tempList18.add(Ireland); // home team
    	tempList18.add(Czech_Republic); // away team
    	tempList18.add("3"); // home team goals
    	tempList18.add("3"); // away team goals
    	matches.add(tempList18);

    	List<String> tempList19 = new ArrayList<String>();
    	tempList19.add("19"); // leg
    	tempList19.add("9"); // pool or elimination round
    	tempList19.add("25/08"); // date
    	tempList19.add(""); // start hour
    	tempList19.add(""); // end hour
    	tempList19.add(Netherlands); // home team
    	tempList19.add(England); // away team
    	tempList19.add("3"); // home team goals
    	tempList19.add("2"); // away team goals
    	matches.add(tempList19);

    	List<String> tempList20 = new ArrayList<String>();
    	tempList20.add("20"); // leg
    	tempList20.add("9"); // pool or elimination round
    	tempList20.add("25/08"); // date
    	tempList20.add(""); // start hour
    	tempList20.add(""); // end hour
    	tempList20.add(Germany); // home team
    	tempList20.add(Belgium); // away team
    	tempList20.add("3"); // home team goals
    	tempList20.add("1"); // away team goals
    	matches.add(tempList20);
    	
    	// team tables for groups, points, goals for, goals against
        
    	List<String> tempList110 = new ArrayList<String>();
    	// Column layout of a group row. loadGroupListLayout reads the group from column 0 and
    	// shows columns 2 to 5.
    	tempList110.add("1"); // group
    	tempList110.add(""); // starting row - header
    	tempList110.add(Belgium); // team name
    	tempList110.add("7"); // points
    	tempList110.add("8"); // goals for
    	tempList110.add("3"); // goals against
    	groups.add(tempList110);
    	
    	List<String> tempList21 = new ArrayList<String>();
    	tempList21.add("1"); // group
    	tempList21.add(""); // starting row - header
    	tempList21.add(Germany); // team name
    	tempList21.add("6"); // points
    	tempList21.add("10"); // goals for
    	tempList21.add("5"); // goals against
    	groups.add(tempList21);

    	List<String> tempList31 = new ArrayList<String>();
    	tempList31.add("1"); // group
    	tempList31.add(""); // starting row - header
    	tempList31.add(Spain); // team name
    	tempList31.add("4"); // points
    	tempList31.add("11"); // goals for
    	tempList31.add("9"); // goals against
    	groups.add(tempList31);

    	List<String> tempList41 = new ArrayList<String>();
    	tempList41.add("1"); // group
    	tempList41.add(""); // starting row - header
    	tempList41.add(Czech_Republic); // team name
    	tempList41.add("0"); // points
    	tempList41.add("1"); // goals for
    	tempList41.add("13"); // goals against
    	groups.add(tempList41);

    	List<String> tempList71 = new ArrayList<String>();
    	tempList71.add("2"); // group
    	tempList71.add(""); // starting row - header
    	tempList71.add(Netherlands); // team name
    	tempList71.add("9"); // points
    	tempList71.add("16"); // goals for
    	tempList71.add("2"); // goals against
    	groups.add(tempList71);
    	
    	List<String> tempList81 = new ArrayList<String>();
    	tempList81.add("2"); // group
    	tempList81.add(""); // starting row - header
    	tempList81.add(England); // team name
    	tempList81.add("4"); // points
    	tempList81.add("8"); // goals for
    	tempList81.add("6"); // goals against
    	groups.add(tempList81);
    	
    	List<String> tempList91 = new ArrayList<String>();
    	tempList91.add("2"); // group
    	tempList91.add(""); // starting row - header
    	tempList91.add(Ireland); // team name
    	tempList91.add("4"); // points
    	tempList91.add("7"); // goals for
    	tempList91.add("6"); // goals against
    	groups.add(tempList91);
    	
    	List<String> tempList101 = new ArrayList<String>();
    	tempList101.add("2"); // group
    	tempList101.add(""); // starting row - header
    	tempList101.add(Poland); // team name
    	tempList101.add("0"); // points
    	tempList101.add("4"); // goals for
    	tempList101.add("21"); // goals against
    	groups.add(tempList101);
    	
    	List<String> tempList111 = new ArrayList<String>();
    	tempList111.add("3"); // group
    	tempList111.add(""); // starting row - header
    	tempList111.add(Spain); // team name
    	tempList111.add("9"); // points
    	tempList111.add("14"); // goals for
    	tempList111.add("2"); // goals against
    	groups.add(tempList111);
    	
    	List<String> tempList121 = new ArrayList<String>();
    	tempList121.add("3"); // group
    	tempList121.add(""); // starting row - header
    	tempList121.add(Ireland); // team name
    	tempList121.add("4"); // points
    	tempList121.add("7"); // goals for
    	tempList121.add("9"); // goals against
    	groups.add(tempList121);
    	
    	List<String> tempList131 = new ArrayList<String>();
    	tempList131.add("3"); // group
    	tempList131.add(""); // starting row - header
    	tempList131.add(Poland); // team name
    	tempList131.add("3"); // points
    	tempList131.add("7"); // goals for
    	tempList131.add("9"); // goals against
    	groups.add(tempList131);
    	
    	List<String> tempList141 = new ArrayList<String>();
    	tempList141.add("3"); // group
    	tempList141.add(""); // starting row - header
    	tempList141.add(Czech_Republic); // team name
    	tempList141.add("1"); // points
    	tempList141.add("5"); // goals for
    	tempList141.add("13"); // goals against
    	groups.add(tempList141);
    	
    	// scorers
    	String ownGoals = getResources().getString(R.string.ownGoals);
    	// Scorer row format: goals, three tabs, name, two tabs, nation code in parentheses.
    	scorers.add("6" + sep3 + "Tubau"+ sep2 + "(ESP)");
    	scorers.add("5" + sep3 + "Kemperman"+ sep2 + "(NED)");
    	scorers.add("4" + sep3 + "Boon"+ sep2 + "(BEL)");
    	scorers.add("4" + sep3 + "Grambusch"+ sep2 + "(GER)");
    	scorers.add("4" + sep3 + "Hertzberger"+ sep2 + "(NED)");
    	scorers.add("4" + sep3 + "O'Donoghue"+ sep2 + "(IRL)");
    	scorers.add("4" + sep3 + "Quemada"+ sep2 + "(ESP)");
    	scorers.add("3" + sep3 + "Bakker"+ sep2 + "(NED)");
    	scorers.add("3" + sep3 + "T. Carson"+ sep2 + "(ENG)");
    	scorers.add("3" + sep3 + "Stralkowski"+ sep2 + "(GER)");
    	scorers.add("3" + sep3 + "van der Weerden"+ sep2 + "(NED)");
    	scorers.add("2" + sep3 + "Bern\u00e1tek"+ sep2 + "(CZE)");
    	scorers.add("2" + sep3 + "Chwalisz"+ sep2 + "(POL)");
    	scorers.add("2" + sep3 + "Condon"+ sep2 + "(ENG)");
    	scorers.add("2" + sep3 + "Dabanch"+ sep2 + "(ESP)");
    	scorers.add("2" + sep3 + "Deecke"+ sep2 + "(GER)");
    	scorers.add("2" + sep3 + "Del\u00e1s"+ sep2 + "(ESP)");
    	scorers.add("2" + sep3 + "C. Harte"+ sep2 + "(IRL)");
    	scorers.add("2" + sep3 + "Jenniskens"+ sep2 + "(NED)");
    	scorers.add("2" + sep3 + "Jonker"+ sep2 + "(NED)");
    	scorers.add("2" + sep3 + "Korn"+ sep2 + "(GER)");
    	scorers.add("2" + sep3 + "Truyens"+ sep2 + "(BEL)");
    	scorers.add("2" + sep3 + "Zwicker"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "S. van Ass"+ sep2 + "(NED)");
    	scorers.add("1" + sep3 + "van Aubel"+ sep2 + "(BEL)");
    	scorers.add("1" + sep3 + "Bratkowski"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "Briels"+ sep2 + "(BEL)");
    	scorers.add("1" + sep3 + "Brogdon"+ sep2 + "(ENG)");
    	scorers.add("1" + sep3 + "Casasayas"+ sep2 + "(ESP)");
    	scorers.add("1" + sep3 + "Charlier"+ sep2 + "(BEL)");
    	scorers.add("1" + sep3 + "A. Dixon"+ sep2 + "(ENG)");
    	scorers.add("1" + sep3 + "Dohmen"+ sep2 + "(BEL)");
    	scorers.add("1" + sep3 + "F\u00fcrste"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "Galema"+ sep2 + "(NED)");
    	scorers.add("1" + sep3 + "G\u00f3rny"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "Hauke"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "J. Jackson"+ sep2 + "(IRL)");
    	scorers.add("1" + sep3 + "P. Koz\u0142owski"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "Lewers"+ sep2 + "(ENG)");
    	scorers.add("1" + sep3 + "Lleonart"+ sep2 + "(ESP)");
    	scorers.add("1" + sep3 + "Loughrey"+ sep2 + "(IRL)");
    	scorers.add("1" + sep3 + "Luypaert"+ sep2 + "(BEL)");
    	scorers.add("1" + sep3 + "Magee"+ sep2 + "(IRL)");
    	scorers.add("1" + sep3 + "K. Makowski"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "Middleton"+ sep2 + "(ENG)");
    	scorers.add("1" + sep3 + "Miltkau"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "Mir"+ sep2 + "(ESP)");
    	scorers.add("1" + sep3 + "M. Nowakowski"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "Oliva"+ sep2 + "(ESP)");
    	scorers.add("1" + sep3 + "Plochy"+ sep2 + "(CZE)");
    	scorers.add("1" + sep3 + "T. Proch\u00e1zka"+ sep2 + "(CZE)");
    	scorers.add("1" + sep3 + "Rachwalski"+ sep2 + "(POL)");
    	scorers.add("1" + sep3 + "R. Smith"+ sep2 + "(ENG)");
    	scorers.add("1" + sep3 + "Terraza"+ sep2 + "(ESP)");
    	scorers.add("1" + sep3 + "Verga"+ sep2 + "(NED)");
    	scorers.add("1" + sep3 + "Vudmaska"+ sep2 + "(CZE)");
    	scorers.add("1" + sep3 + "Watt"+ sep2 + "(IRL)");
    	scorers.add("1" + sep3 + "Wesley"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "We\u00df"+ sep2 + "(GER)");
    	scorers.add("1" + sep3 + "\u017bywiczka"+ sep2 + "(POL)");
    	// The own goals row has a label and an int count; string concatenation turns the 1 into
    	// text.
    	scorers.add(ownGoals + sep3 + 1);
    	
    	// cards
    	cards.add("van Aubel"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	// Card row format: name, two tabs, nation code, two tabs, three counts separated by
    	// slashes.
    	cards.add("Briels"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("Dockier"+ sep2 + "(BEL)"+ sep2 + "2/0/0");
    	cards.add("Dohmen"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("Gougnard"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("Reckinger"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("de Saedeleer"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("Truyens"+ sep2 + "(BEL)"+ sep2 + "1/0/0");
    	cards.add("Babicky"+ sep2 + "(CZE)"+ sep2 + "0/1/0");
    	cards.add("Kotrc"+ sep2 + "(CZE)"+ sep2 + "1/2/0");
    	cards.add("Lehovec"+ sep2 + "(CZE)"+ sep2 + "1/1/0");
    	cards.add("Nicklas"+ sep2 + "(CZE)"+ sep2 + "0/1/0");
    	cards.add("Piter\u00e1k"+ sep2 + "(CZE)"+ sep2 + "1/2/0");
    	cards.add("Plochy"+ sep2 + "(CZE)"+ sep2 + "0/1/0");
    	cards.add("T. Proch\u00e1zka"+ sep2 + "(CZE)"+ sep2 + "2/2/0");
    	cards.add("Vudmaska"+ sep2 + "(CZE)"+ sep2 + "3/1/0");
    	cards.add("F\u00fcrk"+ sep2 + "(GER)"+ sep2 + "1/0/0");
    	cards.add("Grambusch"+ sep2 + "(GER)"+ sep2 + "1/0/0");
    	cards.add("Hauke"+ sep2 + "(GER)"+ sep2 + "1/0/0");
    	cards.add("Korn"+ sep2 + "(GER)"+ sep2 + "1/0/0");
    	cards.add("Rabente"+ sep2 + "(GER)"+ sep2 + "1/1/0");
    	cards.add("Stralkowski"+ sep2 + "(GER)"+ sep2 + "0/1/0");
    	cards.add("Ch. Wesley"+ sep2 + "(GER)"+ sep2 + "1/0/0");
    	cards.add("We\u00df"+ sep2 + "(GER)"+ sep2 + "1/2/0");
    	cards.add("S. Enrique"+ sep2 + "(ESP)"+ sep2 + "1/0/0");
    	cards.add("Lleonart"+ sep2 + "(ESP)"+ sep2 + "1/0/0");
    	cards.add("P\u00e9rez-Pla"+ sep2 + "(ESP)"+ sep2 + "2/0/0");
    	cards.add("V. Ruiz"+ sep2 + "(ESP)"+ sep2 + "0/2/0");
    	cards.add("Salles"+ sep2 + "(ESP)"+ sep2 + "1/0/0");
    	cards.add("Tubau"+ sep2 + "(ESP)"+ sep2 + "0/1/0");
    	cards.add("Bailey"+ sep2 + "(ENG)"+ sep2 + "1/0/0");
    	cards.add("D. Fox"+ sep2 + "(ENG)"+ sep2 + "1/1/0");
    	cards.add("Hoare"+ sep2 + "(ENG)"+ sep2 + "2/1/0");
    	cards.add("Lewers"+ sep2 + "(ENG)"+ sep2 + "1/0/0");
    	cards.add("Caruth"+ sep2 + "(IRL)"+ sep2 + "1/0/0");
    	cards.add("S. Cole"+ sep2 + "(IRL)"+ sep2 + "2/2/0");
    	cards.add("Gormley"+ sep2 + "(IRL)"+ sep2 + "1/0/0");
    	cards.add("C. Harte"+ sep2 + "(IRL)"+ sep2 + "1/0/0");
    	cards.add("J. Jackson"+ sep2 + "(IRL)"+ sep2 + "1/0/0");
    	cards.add("Loughrey"+ sep2 + "(IRL)"+ sep2 + "0/1/0");
    	cards.add("Magee"+ sep2 + "(IRL)"+ sep2 + "2/1/0");
    	cards.add("O'Donoghue"+ sep2 + "(IRL)"+ sep2 + "1/0/0");
    	cards.add("Bakker"+ sep2 + "(NED)"+ sep2 + "0/1/0");
    	cards.add("Galema"+ sep2 + "(NED)"+ sep2 + "0/1/0");
    	cards.add("van der Horst"+ sep2 + "(NED)"+ sep2 + "3/0/0");
    	cards.add("Jonker"+ sep2 + "(NED)"+ sep2 + "1/0/0");
    	cards.add("Kemperman"+ sep2 + "(NED)"+ sep2 + "1/1/0");
    	cards.add("Chwalisz"+ sep2 + "(POL)"+ sep2 + "3/0/0");
    	cards.add("P. Koz\u0142owski"+ sep2 + "(POL)"+ sep2 + "1/0/0");
    	cards.add("Krokosz"+ sep2 + "(POL)"+ sep2 + "0/1/0");
    	cards.add("K. Makowski"+ sep2 + "(POL)"+ sep2 + "0/1/0");
    	cards.add("M. Nowakowski"+ sep2 + "(POL)"+ sep2 + "0/1/0");
    	cards.add("A. Rutkowski"+ sep2 + "(POL)"+ sep2 + "0/1/0");
    	cards.add("\u017bywiczka"+ sep2 + "(POL)"+ sep2 + "2/1/0");
    	
        // Position, two tabs, team name; shown in room 39.
        finalStandings.add("1" + sep2 + Germany);
        finalStandings.add("2" + sep2 + Belgium);
        finalStandings.add("3" + sep2 + Netherlands);
        finalStandings.add("4" + sep2 + England);
        finalStandings.add("5" + sep2 + Spain);
        finalStandings.add("6" + sep2 + Ireland);
        finalStandings.add("7" + sep2 + Poland);
        finalStandings.add("8" + sep2 + Czech_Republic);
        
	    // umpires
        referees.add("Nathan STAGNO (GIB)");
        // Plain strings, one per umpire, shown as-is in room 22.
        referees.add("John WRIGHT (RSA)");
        referees.add("Gregory UYTTENHOVE (BEL)");
        referees.add("Dan BARSTOW (ENG)");
        referees.add("Geoff CONN (IRL)");
        referees.add("Diego ESTEBANEZ (ESP)");
        referees.add("Mike GERWIG (GER)");
        referees.add("Marcin GROCHAL (POL)");
        referees.add("Martin MADDEN (SCO)");
        referees.add("Jonas VAN 't HEK (NED)");
        referees.add("Ben GOENTGEN (GER)");
        
        // host cities
        String city1 = getResources().getString(R.string.city1);
        hostCities.add(city1 + sep2 + "17" + String.valueOf((char) (16)) + "000");
        
        // host stadiums
        String stadium1 = getResources().getString(R.string.stadium1);
        hostStadiums.add(city1 + "\n" + stadium1 + sep2 + "8" + String.valueOf((char) (16)) + "300");
        
        // history
        List<String> tempList112 = new ArrayList<String>();
        // History rows: year, host city with country, winner. Room 11 shows column 1 and room 12
        // shows column 2.
        tempList112.add("1970");
        tempList112.add("Brussels, " + Belgium);
        tempList112.add(West_Germany);
        history.add(tempList112);
        
        List<String> tempList22 = new ArrayList<String>();
        tempList22.add("1974");
        tempList22.add("Madrid, " + Spain);
        tempList22.add(Spain);
        history.add(tempList22);
        
        List<String> tempList32 = new ArrayList<String>();
        tempList32.add("1978");
        tempList32.add("Hannover, " + West_Germany);
        tempList32.add(West_Germany);
        history.add(tempList32);
        
        List<String> tempList42 = new ArrayList<String>();
        tempList42.add("1983");
        tempList42.add("Amsterdam, " + Netherlands);
        tempList42.add(Netherlands);
        history.add(tempList42);
        
        List<String> tempList51 = new ArrayList<String>();
        tempList51.add("1987");
        tempList51.add("Moscow, " + Soviet_Union);
        tempList51.add(Netherlands);
        history.add(tempList51);
        
        List<String> tempList61 = new ArrayList<String>();
        tempList61.add("1991");
        tempList61.add("Paris, " + France);
        tempList61.add(Germany);
        history.add(tempList61);
        
        List<String> tempList72 = new ArrayList<String>();
        tempList72.add("1995");
        tempList72.add("Dublin, " + Ireland);
        tempList72.add(Germany);
        history.add(tempList72);
        
        List<String> tempList82 = new ArrayList<String>();
        tempList82.add("1999");
        tempList82.add("Padua, " + Italy);
        tempList82.add(Germany);
        history.add(tempList82);
        
        List<String> tempList92 = new ArrayList<String>();
        tempList92.add("2003");
        tempList92.add("Barcelona, " + Spain);
        tempList92.add(Germany);
        history.add(tempList92);
        
        List<String> tempList102 = new ArrayList<String>();
        tempList102.add("2005");
        tempList102.add("Leipzig, " + Germany);
        tempList102.add(Spain);
        history.add(tempList102);
        
        List<String> tempList113 = new ArrayList<String>();
        tempList113.add("2007");
        tempList113.add("Manchester, " + England);
        tempList113.add(Netherlands);
        history.add(tempList113);
        
        List<String> tempList122 = new ArrayList<String>();
        tempList122.add("2009");
        tempList122.add("Amstelveen, " + Netherlands);
        tempList122.add(England);
        history.add(tempList122);
        
        List<String> tempList132 = new ArrayList<String>();
        tempList132.add("2011");
        tempList132.add("M\u00f6nchengladbach, " + Germany);
        tempList132.add(Germany);
        history.add(tempList132);
        
        List<String> tempList142 = new ArrayList<String>();
        tempList142.add("2013");
        tempList142.add("Boom, " + Belgium);
        tempList142.add(Germany);
        history.add(tempList142);
        
        List<String> tempList151 = new ArrayList<String>();
        tempList151.add("2015");
        tempList151.add("London, " + England);
        // An empty winner makes room 12 show only the year for this row.
        tempList151.add("");
        history.add(tempList151);
        
        // top scorers
        List<String> tempList114 = new ArrayList<String>();
        // Top scorer rows: year, player, nation code, goals.
        tempList114.add("2005");
        tempList114.add("Taekema");
        tempList114.add("NED");
        tempList114.add("7");
        topScorers.add(tempList114);
        
        List<String> tempList23 = new ArrayList<String>();
        tempList23.add("2007");
        tempList23.add("Taekema");
        tempList23.add("NED");
        tempList23.add("16");
        topScorers.add(tempList23);
        
        List<String> tempList33 = new ArrayList<String>();
        tempList33.add("2009");
        tempList33.add("Dekeyser");
        tempList33.add("BEL");
        tempList33.add("9");
        topScorers.add(tempList33);
        
        List<String> tempList43 = new ArrayList<String>();
        // An empty year here makes the row start with tabs and no year.
        tempList43.add("");
        tempList43.add("Taekema");
        tempList43.add("NED");
        tempList43.add("9");
        topScorers.add(tempList43);
        
        List<String> tempList52 = new ArrayList<String>();
        tempList52.add("2011");
        tempList52.add("Taekema");
        tempList52.add("NED");
        tempList52.add("9");
        topScorers.add(tempList52);
        
        List<String> tempList62 = new ArrayList<String>();
        tempList62.add("2013");
        tempList62.add("Tubau");
        tempList62.add("ESP");
        tempList62.add("6");
        topScorers.add(tempList62);
        
        // hosts statistics
        hostsStats.add(Germany + sep2 + "3");
        // Host counts per country, name then two tabs then the count, shown in room 14.
        hostsStats.add(Belgium + sep2 + "2");
        hostsStats.add(Netherlands + sep2 + "2");
        hostsStats.add(Spain + sep2 + "2");
        hostsStats.add(England + sep2 + "1");
        hostsStats.add(France + sep2 + "1");
        hostsStats.add(Ireland + sep2 + "1");
        hostsStats.add(Italy + sep2 + "1");
        hostsStats.add(Soviet_Union + sep2 + "1");
        
        // winners statistics
        winnersStats.add(Germany + sep2 + "8");
        // Winner counts per country, shown in room 15.
        winnersStats.add(Netherlands + sep2 + "3");
        winnersStats.add(Spain + sep2 + "2");
        winnersStats.add(England + sep2 + "1");
        
        // squads
        teamsNames.add(Belgium);
        // Each team takes 19 consecutive entries of squads: 18 players plus the coach. Indexes 0
        // to 18 belong to team 0, 19 to 37 to team 1, and so on up to 133 to 151 for team 7.
        // Adding or removing a squad line requires updating these bounds.
        squadFrom.add(0);
        squadTo.add(18);
        teamsNames.add(Czech_Republic);
        squadFrom.add(19);
        squadTo.add(37);
        teamsNames.add(Germany);
        squadFrom.add(38);
        squadTo.add(56);
        teamsNames.add(Spain);
        squadFrom.add(57);
        squadTo.add(75);
        teamsNames.add(England);
        squadFrom.add(76);
        squadTo.add(94);
        teamsNames.add(Ireland);
        squadFrom.add(95);
        squadTo.add(113);
        teamsNames.add(Netherlands);
        squadFrom.add(114);
        squadTo.add(132);
        teamsNames.add(Poland);
        squadFrom.add(133);
        squadTo.add(151);
        
        // Localised label used in place of a shirt number on the last line of each squad block.
        String Coach = getResources().getString(R.string.Coach);
        
        // squads 1 - Belgium
        
        squads.add("2" + sep2 + "RECKINGER Xavier");
        // Player rows are shirt number, two tabs, then the name. The blocks below follow the
        // teamsNames order, so block k starts at squadFrom[k].
        squads.add("3" + sep2 + "GUCASSOFF (GK) Jeremy");
        squads.add("4" + sep2 + "VAN DOREN Arthur");
        squads.add("5" + sep2 + "DEKEYSER J\u00e9r\u00f4me");
        squads.add("7" + sep2 + "DOHMEN John-John");
        squads.add("8" + sep2 + "VAN AUBEL Florent");
        squads.add("9" + sep2 + "DOCKIER S\u00e9bastien");
        squads.add("10" + sep2 + "CHARLIER C\u00e9dric");
        squads.add("15" + sep2 + "STOCKBROECKX Emmanuel");
        squads.add("17" + sep2 + "BRIELS Thomas");
        squads.add("19" + sep2 + "DENAYER Felix");
        squads.add("21" + sep2 + "VANASCH Vincent");
        squads.add("22" + sep2 + "GOUGNARD Simon");
        squads.add("23" + sep2 + "DE SAEDELEER Alexandre");
        squads.add("25" + sep2 + "LUYPAERT Lo\u00efck");
        squads.add("27" + sep2 + "BOON Tom");
        squads.add("28" + sep2 + "TRUYENS J\u00e9r\u00f4me");
        squads.add("29" + sep2 + "VAN STRYDONCK Elliot");
        squads.add(Coach + sep2 + "LAMMERS Marc");
        
        // squads 2 - Czech Republic
        
        squads.add("1" + sep2 + "NEUSSER (GK) Filip");
        squads.add("2" + sep2 + "CHRPA (GK) Pavel");
        squads.add("3" + sep2 + "JAHODA\u00a0Tom\u00e1\u0161");
        squads.add("4" + sep2 + "HANUS Martin");
        squads.add("5" + sep2 + "PROCH\u00c1ZKA\u00a0Tom\u00e1\u0161");
        squads.add("7" + sep2 + "BERN\u00c1TEK\u00a0\u0160tepan");
        squads.add("8" + sep2 + "VUDMASKA Ondrej");
        squads.add("9" + sep2 + "NICKLAS Reinhard");
        squads.add("10" + sep2 + "BABICKY Martin");
        squads.add("11" + sep2 + "PITER\u00c1K (C) Daniel");
        squads.add("13" + sep2 + "LEHOVEC Martin");
        squads.add("14" + sep2 + "KYNDL Jakub");
        squads.add("15" + sep2 + "VOHNICKY\u00a0Tom\u00e1\u0161");
        squads.add("17" + sep2 + "PLOCHY Lukas");
        squads.add("20" + sep2 + "PAUER\u00a0Tom\u00e1\u0161");
        squads.add("23" + sep2 + "CAPOUCH Martin");
        squads.add("27" + sep2 + "KOTRC Richard");
        squads.add("28" + sep2 + "KR\u00ddSL Michal");
        squads.add(Coach + sep2 + "FAUST Christopher");
        
        // squads 3 - Germany
        
        squads.add("1" + sep2 + "JACOBI (GK) Nicolas");
        squads.add("3" + sep2 + "BUTT Linus");
        squads.add("6" + sep2 + "H\u00c4NER Martin");
        squads.add("8" + sep2 + "GRAMBUSCH Mats");
        squads.add("9" + sep2 + "DEECKE Oskar");
        squads.add("10" + sep2 + "WESLEY Christopher");
        squads.add("13" + sep2 + "HAUKE Tobias");
        squads.add("14" + sep2 + "RABENTE Jan-Philipp");
        squads.add("15" + sep2 + "WESS Benjamin");
        squads.add("16" + sep2 + "ARNOLD Pilt");
        squads.add("18" + sep2 + "KORN Oliver");
        squads.add("20" + sep2 + "ZWICKER Martin");
        squads.add("21" + sep2 + "F\u00dcRSTE (C) Moritz");
        squads.add("22" + sep2 + "MILTKAU Marco");
        squads.add("23" + sep2 + "FUCHS Florian");
        squads.add("24" + sep2 + "F\u00dcRK Benedikt");
        squads.add("26" + sep2 + "STRALKOWSKI Thilo");
        squads.add("30" + sep2 + "REU\u00df (GK) Felix");
        squads.add(Coach + sep2 + "WEISE Markus");
        
        // squads 4 - Spain
        
        squads.add("1" + sep2 + "CORT\u00c9S JUNCOSA (GK) Quico");
        squads.add("3" + sep2 + "ENRIQUE MONTSERRAT Sergi");
        squads.add("4" + sep2 + "ROMEU Ramon");
        squads.add("5" + sep2 + "P\u00c9REZ-PLA DE ALVEAR Bosco");
        squads.add("7" + sep2 + "DEL\u00c1S DE ANDR\u00c9S Miquel");
        squads.add("8" + sep2 + "RUIZ Vincenc");
        squads.add("10" + sep2 + "TUBAU CUTAL Eduard");
        squads.add("11" + sep2 + "OLIVA ISERN Roc");
        squads.add("13" + sep2 + "ALEGRE BIOSCA (C) Ram\u00f3n");
        squads.add("14" + sep2 + "DABANCH NASRALA Gabriel");
        squads.add("17" + sep2 + "LLEONART BLANCO Xavi");
        squads.add("18" + sep2 + "MIR BEL Andr\u00e9s");
        squads.add("19" + sep2 + "SALL\u00c9S ESTEVE Marc");
        squads.add("21" + sep2 + "CASASAYAS Carles Alex");
        squads.add("22" + sep2 + "TERRAZA BIOSCA David");
        squads.add("23" + sep2 + "ALEGRE BIOSCA David");
        squads.add("25" + sep2 + "FERN\u00c1NDEZ GAR\u00cdN (GK) Mario\u00a0");
        squads.add("30" + sep2 + "QUEMADA Pau");
        squads.add(Coach + sep2 + "INDURAIN Salvador");
        
        // squads 5 - England
        
        squads.add("1" + sep2 + "PINNER (GK) George");
        squads.add("2" + sep2 + "BAILEY (GK) James");
        squads.add("3" + sep2 + "ARNOLD Ben");
        squads.add("4" + sep2 + "WILLARS Oliver");
        squads.add("6" + sep2 + "WEIR Henry");
        squads.add("8" + sep2 + "MANTELL Simon");
        squads.add("9" + sep2 + "MARTIN Harry");
        squads.add("11" + sep2 + "BROGDON Ally");
        squads.add("12" + sep2 + "HOARE Michael");
        squads.add("16" + sep2 + "DIXON Adam");
        squads.add("18" + sep2 + "MIDDLETON (C) Barry");
        squads.add("20" + sep2 + "SHINGLES Dan");
        squads.add("22" + sep2 + "CONDON David");
        squads.add("23" + sep2 + "CARSON Tom");
        squads.add("24" + sep2 + "LEWERS Iain");
        squads.add("26" + sep2 + "CATLIN Nick");
        squads.add("27" + sep2 + "FOX Dan");
        squads.add("29" + sep2 + "SMITH Richard");
        squads.add(Coach + sep2 + "CRUTCHLEY Bobby");
        
        // squads 6 - Ireland
        
        squads.add("1" + sep2 + "HARTE (GK) David");
        squads.add("3" + sep2 + "JACKSON (C) John");
        squads.add("4" + sep2 + "BELL Jonathan");
        squads.add("6" + sep2 + "GORMLEY Ronan");
        squads.add("7" + sep2 + "WATT Michael");
        squads.add("8" + sep2 + "CARGO Christopher");
        squads.add("9" + sep2 + "COLE Stephen");
        squads.add("12" + sep2 + "MAGEE Eugene");
        squads.add("13" + sep2 + "CARUTH Peter");
        squads.add("15" + sep2 + "SHIMMINS Kirk");
        squads.add("18" + sep2 + "McCANDLESS Bruce");
        squads.add("20" + sep2 + "DARLING Michael");
        squads.add("23" + sep2 + "FITZGERALD (GK) David");
        squads.add("24" + sep2 + "GOOD Kyle");
        squads.add("27" + sep2 + "HARTE Conor");
        squads.add("29" + sep2 + "BROWN Peter");
        squads.add("30" + sep2 + "LOUGHREY Stuart");
        squads.add("32" + sep2 + "O'DONOGHUE Shane\u00a0");
        squads.add(Coach + sep2 + "MEREDITH Andrew");
        
        // squads 7 - Netherlands
        
        squads.add("1" + sep2 + "STOCKMANN (GK) Jaap");
        squads.add("2" + sep2 + "BLAAK (GK) Pirmin");
        squads.add("4" + sep2 + "VERMEULEN Klaas");
        squads.add("5" + sep2 + "BALKESTEIN Marcel");
        squads.add("7" + sep2 + "JOLIE Wouter");
        squads.add("8" + sep2 + "BAKKER Billy");
        squads.add("10" + sep2 + "VERGA Valentin");
        squads.add("11" + sep2 + "HERTZBERGER Jeroen");
        squads.add("12" + sep2 + "KEMPERMAN Robbert");
        squads.add("13" + sep2 + "BAART Sander");
        squads.add("16" + sep2 + "JENNISKENS Tim");
        squads.add("20" + sep2 + "GALEMA Jelle");
        squads.add("22" + sep2 + "HOFMAN Rogier");
        squads.add("24" + sep2 + "VAN DER HORST (C) Robert");
        squads.add("25" + sep2 + "VAN ASS Seve");
        squads.add("26" + sep2 + "VAN DER KAMP Goof");
        squads.add("27" + sep2 + "JONKER Constantijn");
        squads.add("30" + sep2 + "VAN DER WEERDEN Mink");
        squads.add(Coach + sep2 + "VAN ASS Paul");
        
        // squads 8 - Poland
        
        squads.add("1" + sep2 + "MATUSZAK (GK) Arkadiusz");
        squads.add("2" + sep2 + "BRATKOWSKI Pawe\u0142");
        squads.add("4" + sep2 + "RACINIEWSKI Micha\u0142");
        squads.add("7" + sep2 + "G\u00d3RNY Tomasz");
        squads.add("8" + sep2 + "RACHWALSKI (C) Dariusz");
        squads.add("12" + sep2 + "PACANOWSKI (GK) Maciej");
        squads.add("13" + sep2 + "WACHOWIAK Tomasz");
        squads.add("14" + sep2 + "\u017bYWICZKA Bartosz");
        squads.add("15" + sep2 + "RUTKOWSKI Arkadiusz");
        squads.add("16" + sep2 + "CHWALISZ Adam");
        squads.add("17" + sep2 + "MAKOWSKI Krystian");
        squads.add("18" + sep2 + "MAZANY Piotr");
        squads.add("19" + sep2 + "MARCINKOWSKI Tomasz");
        squads.add("20" + sep2 + "NOWAKOWSKI Micha\u0142");
        squads.add("22" + sep2 + "MAJCHRZAK Karol");
        squads.add("23" + sep2 + "KOZ\u0141OWSKI Piotr");
        squads.add("25" + sep2 + "KROKOSZ Adrian");
        squads.add("30" + sep2 + "POLTASZEWSKI Mateusz\u00a0");
        squads.add(Coach + sep2 + "\u015aNIE\u017bEK Karol");
        
    }
    
	/**
	 * Reads a string resource through the activity's Resources.
	 */
	private String getStringResource(int id) {
    	return getResources().getString(id);
    }
	
	/**
	 * Attaches a touch listener to each of the twelve images in the other-apps bar. Each one opens
	 * a store page for a fixed package name. The views exist only while the bar is in the layout;
	 * loadRoom detaches it on the first move away from room 0.
	 */
	private void prepareOtherAppsImageViews() {
		
		ImageView otherAppImageView1 = (ImageView) findViewById(R.id.otherAppImageView1);
		ImageView otherAppImageView2 = (ImageView) findViewById(R.id.otherAppImageView2);
		ImageView otherAppImageView3 = (ImageView) findViewById(R.id.otherAppImageView3);
		ImageView otherAppImageView4 = (ImageView) findViewById(R.id.otherAppImageView4);
		ImageView otherAppImageView5 = (ImageView) findViewById(R.id.otherAppImageView5);
		ImageView otherAppImageView6 = (ImageView) findViewById(R.id.otherAppImageView6);
		ImageView otherAppImageView7 = (ImageView) findViewById(R.id.otherAppImageView7);
		ImageView otherAppImageView8 = (ImageView) findViewById(R.id.otherAppImageView8);
		ImageView otherAppImageView9 = (ImageView) findViewById(R.id.otherAppImageView9);
		ImageView otherAppImageView10 = (ImageView) findViewById(R.id.otherAppImageView10);
		ImageView otherAppImageView11 = (ImageView) findViewById(R.id.otherAppImageView11);
		ImageView otherAppImageView12 = (ImageView) findViewById(R.id.otherAppImageView12);
		
		// The store page opens on the first touch down, not on release.
		otherAppImageView1.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                // With a single case, the missing break has no effect.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.confederationscupbrazil2013"); 
                    	consumed = true;
                }
                // True only for ACTION_DOWN; later events of the same gesture return false.
                return consumed;
            }
        });
		
		otherAppImageView2.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.u20worldcupturkey2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView3.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.worldcupbrazil2014"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView4.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.womenseuropeanhockeychamp2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView5.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.panamericancup2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView6.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.womenshockeyjuniorwc2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView7.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.playingdice"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView8.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.playflags"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView9.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.nationalballs"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView10.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.airforceroundelsquiz"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView11.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.womenseurosweden2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
		
		otherAppImageView12.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
            	boolean consumed = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    	loadAppSite("com.lt.youthworldhandballchamp2013"); 
                    	consumed = true;
                }
                return consumed;
            }
        });
	
	}
    
    // method to launch market application, shows a message when no market app can handle it
    private void loadAppSite(String appPckName) {
        Uri uri = Uri.parse("market://details?id=" + appPckName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
        Toast.makeText(this, getResources().getString(R.string.couldntLaunch), Toast.LENGTH_SHORT).show();
        }
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
}
