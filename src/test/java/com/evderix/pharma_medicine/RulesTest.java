/*
 * Checks rules that several user flows depend on by driving real screens through AppRunner: the
 * name filters of the brand and generic adapters, the interstitial cadence of four tappable lists,
 * which field a detail row shows after its view is reused, dose lists when a drug lacks rows, and
 * the packing groups of a brand with several drugs. Tests put a brand or drug id into shared
 * preferences with store before opening a screen, and the screen opened afterwards shows that id's
 * data, so store must come first. Filter results and ad callbacks arrive through the main looper,
 * so the tests idle or waitFor before they assert.
 */
package com.evderix.pharma_medicine;

import static com.evderix.pharma_medicine.AppRunner.app;
import static com.evderix.pharma_medicine.AppRunner.idle;
import static com.evderix.pharma_medicine.AppRunner.open;
import static com.evderix.pharma_medicine.AppRunner.storedId;
import static com.evderix.pharma_medicine.AppRunner.store;
import static com.evderix.pharma_medicine.AppRunner.tap;
import static com.evderix.pharma_medicine.AppRunner.texts;
import static com.evderix.pharma_medicine.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evderix.pharma_medicine.Activities.Detail_Tab_Layout;
import com.evderix.pharma_medicine.Activities.Include_Drug;
import com.evderix.pharma_medicine.Activities.SearchView_Main;
import com.evderix.pharma_medicine.Activities.expended_listviewitem;
import com.evderix.pharma_medicine.Adapter.Customlist_adapter1;
import com.evderix.pharma_medicine.Adapter.Ganaric_Customlist_adaptertemp;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.Model.YourFilterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

/** The rules the user flows rest on: filters, the interstitial cadence, the detail and dose lists. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void bothNameFiltersIgnoreCaseTrimNamesAndKeepAllForAnEmptyQuery() throws Exception {
        // The host only supplies the FragmentActivity the adapters are built with; its own lists
        // take no part.
        SearchView_Main host = open(SearchView_Main.class);
        // Names differ in case and padding, so a match must ignore case and trim the stored name:
        // "AMOXA" finds " Amoxa " and "amoxa Forte".
        ArrayList<Branname> brands = new ArrayList<>(Arrays.asList(
                new Branname(1, " Amoxa "), new Branname(2, "Fevanol"), new Branname(3, "amoxa Forte")));
        Customlist_adapter1 brandAdapter = new Customlist_adapter1((FragmentActivity) host, brands);
        // A copy of the list, so the two adapters start from separate lists.
        Ganaric_Customlist_adaptertemp drugAdapter = new Ganaric_Customlist_adaptertemp(
                (FragmentActivity) host, new ArrayList<>(brands));
        checkFilter(brandAdapter, Customlist_adapter1::filterList);
        checkFilter(drugAdapter, Ganaric_Customlist_adaptertemp::filterList1);
        // A third route into the same drug adapter, through YourFilterClass holding the full brand
        // list, must give the same counts.
        YourFilterClass forDrugs = new YourFilterClass(brands, drugAdapter);
        checkFilter(drugAdapter, (adapter, query) -> forDrugs.filter(query));
    }

    /**
     * Runs every query in a fixed order on one adapter, so each query must filter the full list
     * and not the last result: "" after " amo" must bring back 3 rows, not the 0 that " amo" left.
     */
    private static <A extends RecyclerView.Adapter<?>> void checkFilter(A adapter, BiConsumer<A, String> filter)
            throws Exception {
        // Each pair is a query and the row count it must leave. " amo" finds nothing, which shows
        // the names are trimmed while the query keeps its leading space: untrimmed " Amoxa " would
        // contain " amo".
        String[][] cases = {{"AMOXA", "2"}, {" amo", "0"}, {"", "3"}, {"fevanol", "1"}};
        for (String[] query : cases) {
            filter.accept(adapter, query[0]);
            // Filtering may finish on another thread and post its result back, so the count is
            // polled with the looper running until it matches or five seconds pass.
            waitFor(() -> adapter.getItemCount() == Integer.parseInt(query[1]));
        }
    }

    @Test
    public void everyListTakesTheAdOnTaps14710AndOpensTheTappedRowEachTime() {
        SearchView_Main main = open(SearchView_Main.class);
        // The Brand button loads the brand list, whose rows 0 and 1 hold brands 1 and 2.
        tap(main.findViewById(android.R.id.content), "Brand");
        checkCadence(main.findViewById(R.id.listview_brandfirst), expended_listviewitem.class, 1, 2);
        // The generic list is checked from tap 1 again, so its count of taps must start over and
        // its first tap must meet the ad.
        tap(main.findViewById(android.R.id.content), "Generic");
        checkCadence(main.findViewById(R.id.listview_ganaric), Detail_Tab_Layout.class, 1, 2);

        // Include_Drug and the detail screen read this stored brand id. Brand 5 lists drugs 2 and
        // 4.
        store(5);
        checkCadence(open(Include_Drug.class).findViewById(R.id.recyviewdrug), Detail_Tab_Layout.class, 2, 4);
        Detail_Tab_Layout tabs = open(Detail_Tab_Layout.class);
        ((ViewPager) tabs.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Moving to the third page makes the pager create the Brand tab's page, so its list can be
        // found.
        idle();
        checkCadence(tabs.findViewById(R.id.recyviealterbarand), expended_listviewitem.class, 3, 4);
    }

    /**
     * Taps rows 0 and 1 in turn, ten times: the ad holds back taps 1, 4, 7 and 10 until it closes.
     * Taps 8 to 10 come before the ad asked for after tap 7 loads, so tap 10 meets a shown ad.
     */
    private static void checkCadence(RecyclerView list, Class<?> screen, int... ids) {
        // Odd taps hit row 1 and even taps hit row 0, so ids[row] alternates between the two
        // expected ids.
        for (int tap = 1; tap <= 10; tap++) {
            int row = tap % 2;
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            // Peeked rather than taken, and before any looper work, so it is true only when the
            // click itself started the screen without waiting for an ad.
            boolean direct = shadowOf(app()).peekNextStartedActivity() != null;
            // Tap 7 shows the ad. Running a single task closes the ad and opens the row, while
            // work posted later, such as the next ad load, stays queued.
            if (tap == 7) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } else if (tap < 7 || tap == 10) {
                // Taps 8 and 9 open their rows directly and need no idling. At tap 10 the idle
                // runs the queued work, including the reply to showing an ad that was already
                // shown, and the row must still open.
                idle();
            }
            // Taken off the queue so that the next tap sees only its own start.
            Intent opened = shadowOf(app()).getNextStartedActivity();
            // Taps where tap % 3 == 1, that is 1, 4, 7 and 10, must wait for the ad; all the
            // others open at once.
            assertEquals("tap " + tap + " direct", tap % 3 != 1, direct);
            assertEquals(screen.getName(), opened.getComponent().getClassName());
            // The tapped row's id must be stored whether or not the ad ran first.
            assertEquals(ids[row], storedId());
        }
    }

    @Test
    public void detailRowShowsOnlyTheFieldItsTitleNamesEvenWhenRecycled() {
        // Each of drug 3's detail fields has distinct text, so a row that kept an old field's text
        // is caught.
        store(3);
        Detail_Tab_Layout screen = open(Detail_Tab_Layout.class);
        ExpandableListView list = screen.findViewById(R.id.detailexpandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Titles alternate with the one text each title's row must show, so the entry after a
        // title is its text: RISK at index 8 gives "Ibufane warnings" at 9.
        List<String> expected = Arrays.asList("OVERVIEW", "Ibufane overview", "INDICATIONS", "Ibufane indications",
                "INTERACTIONS", "Ibufane interactions", "EFFECTS", "Ibufane side effects", "RISK", "Ibufane warnings",
                "HIGH_RISK", "Ibufane high risk");
        // For every ordered pair of groups, a child view built for one field is handed back as the
        // reused view for another, and it must then show only its own field.
        for (int previous = 0; previous < adapter.getGroupCount(); previous++) {
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                View recycled = adapter.getChildView(previous, 0, true, null, list);
                View row = adapter.getChildView(group, 0, true, recycled, list);
                String title = (String) adapter.getGroup(group);
                assertEquals(title, Arrays.asList(expected.get(expected.indexOf(title) + 1)), visibleTexts(row));
            }
        }
        // Exactly these six fields, no more.
        assertEquals(6, adapter.getGroupCount());
    }

    /**
     * Unlike AppRunner.texts, this goes by visibility flags rather than isShown, because these
     * rows are never attached to a window. It also keeps empty TextViews, so a blank field that is
     * still visible fails the match.
     */
    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, and a visible TextView counts even when its text
        // is empty.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void doseTabOpensWhenADrugLacksRowsInSomeTables() {
        // Drug 2 has an adult row only. The other two lists must still be built, with no groups.
        store(2);
        Detail_Tab_Layout adultOnly = open(Detail_Tab_Layout.class);
        assertEquals(Arrays.asList(1, 0, 0), groupCounts(adultOnly));

        // Drug 3 has only paediatric and neonatal rows, the opposite case.
        store(3);
        Detail_Tab_Layout childrenOnly = open(Detail_Tab_Layout.class);
        assertEquals(Arrays.asList(0, 1, 1), groupCounts(childrenOnly));
        ExpandableListView paediatric = childrenOnly.findViewById(R.id.dose_expandableListView);
        // Each expanded list shows its heading followed by that drug's five dose fields.
        paediatric.expandGroup(0);
        ExpandableListView neonatal = childrenOnly.findViewById(R.id.dose_neonatalaListView);
        neonatal.expandGroup(0);
        // One idle lays out both lists before their texts are read.
        idle();
        assertEquals(Arrays.asList("Paediatric dose", "5-10 mg/kg", "100 mg", "Every 8 hours", "Oral", "Give after food"),
                texts(paediatric));
        assertEquals(Arrays.asList("Neonatal dose", "10 mg/kg", "10 mg/kg", "Once", "IV", "Under supervision"),
                texts(neonatal));
    }

    /** Groups of the adult, paediatric and neonatal lists. */
    private static List<Integer> groupCounts(Detail_Tab_Layout screen) {
        List<Integer> counts = new ArrayList<>();
        // Same order as the comment above: dose_padreiateListView holds the adult rows, as the
        // dose tab flow also expects.
        for (int id : new int[]{R.id.dose_padreiateListView, R.id.dose_expandableListView, R.id.dose_neonatalaListView}) {
            counts.add(((ExpandableListView) screen.findViewById(id)).getExpandableListAdapter().getGroupCount());
        }
        return counts;
    }

    @Test
    public void aBrandOfSeveralDrugsListsEachDrugsPackingsUnderItsOwnGroup() {
        // Brand 5 bundles two drugs, so its screen has two groups.
        store(5);
        ExpandableListView list = open(expended_listviewitem.class).findViewById(R.id.expandableListView);
        List<String> shown = new ArrayList<>();
        // Every group is expanded first, so a single idle lays out all the packing rows.
        for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
            list.expandGroup(group);
        }
        idle();
        shown.addAll(texts(list));
        // Each group shows the drug name, the brand name, the strength, the packing and the price.
        List<String> paramol = Arrays.asList("Paramol", "Coldex", "325 mg", "Packing: 12 tablets", "Rs 80.0");
        List<String> cetrazine = Arrays.asList("Cetrazine", "Coldex", "5 mg", "Packing: 12 tablets", "Rs 80.0");
        List<String> either = new ArrayList<>(paramol);
        either.addAll(cetrazine);
        List<String> other = new ArrayList<>(cetrazine);
        other.addAll(paramol);
        // The groups may come in either order, but each drug's row must stay together under its
        // own name.
        assertTrue(shown.toString(), shown.equals(either) || shown.equals(other));
    }
}
