/*
 * Implements one unary callback whose behaviour is chosen by the integer kind fixed at
 * construction, with cases 0 to 28 plus a default branch. invoke casts the stored target and the
 * argument to the types that kind expects and runs the matching branch. The branches range from
 * syncing browser tab fragments and restoring navigation state to database cleanup, analytics,
 * serialization descriptors and drawing. Kind 1 builds a kind 2 instance as its removal predicate,
 * and kind 19 builds a kind 18 instance as its draw block. Any throwable escapes unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExceptionsKt;
import kotlin.Unit;
import o9.NoticeDataFetchService;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.ManageAllBrowserTabsActivity;
import com.obtarel.skyleap.core.AppInfoWebViewActivity;
import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity;
import com.obtarel.skyleap.timer.ui.TimerListActivity;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import androidx.sqlite.SQLiteConnection;
import timber.log.Timber;

// Runs one of several small callbacks, selected by kind, on the captured target.
public final class LambdaDispatcher2 implements UnaryFunction {
	/**
	 * Object the selected branch casts to its own type; if it does not match what the kind
	 * expects, invoke throws ClassCastException.
	 */
	public final Object target;
	/**
	 * Selects the switch branch; any value outside 0 to 28 falls into the default branch.
	 */
	public final int kind;

	/**
	 * Fixes kind 16, so invoke deletes event_log rows older than target; the DAO argument is not
	 * stored.
	 */
	public LambdaDispatcher2(EventLogDao eventLogDao, LocalDateTime target) {
		this.kind = 16;
		this.target = target;
	}

	public LambdaDispatcher2(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * The third argument is accepted but not stored.
	 */
	public LambdaDispatcher2(int i, Object obj, Object other) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * Returns Unit for side-effect branches and a computed value for the others, such as a
	 * Boolean, a mapped object, an editor, an entry or a string.
	 */
	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0:
					FilterFunction filterFunction = (FilterFunction) this.target;
					// A null filter accepts every element by returning TRUE.
					return filterFunction != null ? filterFunction.apply(obj) : Boolean.TRUE;
				case 1:
					DisplayMode displayMode = DisplayMode.Main;
					// Reconciles child fragments with a new list of tab records in one transaction
					// committed synchronously: it hides visible fragments of inactive tabs,
					// removes fragments of tabs that left the list, then shows or adds the active
					// tab's fragment.
					BrowserTabsPagerFragment browserTabsPagerFragment = (BrowserTabsPagerFragment) this.target;
					List list = (List) obj;
					BrowserTabsPagerFragment.Companion.getClass();
					list.getClass();
					TabRecord activeTabCells = null;
					// Ids of every record in the new list; kind 2 uses them to find removed tabs.
					HashSet hashSet = new HashSet();
					// Inactive tabs whose fragment is currently shown, collected for hiding.
					ArrayList arrayList = new ArrayList();
					ListIterator<TabRecord> listIterator = ((List<TabRecord>) list).listIterator();
					while (listIterator.hasNext()) {
						TabRecord next = listIterator.next();
						if (next.isActive) {
							// A second active record is logged, and the later one wins.
							if (activeTabCells != null) {
								Timber.e("cellViewModel\u306eactive\u72b6\u614b\u304c\u4e0d\u6b63\u3067\u30591");
							}
							activeTabCells = next;
						} else {
							FragmentManager childFragmentManager = browserTabsPagerFragment.getChildFragmentManager();
							BrowserTabsPagerFragment.Companion.getClass();
							Fragment visibleFragment = childFragmentManager.findFragmentByTag(TypeConverters.tabTag(next.tabId));
							if (visibleFragment != null && !visibleFragment.isHidden()) {
								arrayList.add(next);
							}
						}
						hashSet.add(next.tabId);
					}
					ArrayList observedCells = browserTabsPagerFragment.getViewModel().pendingTabs;
					// pendingTabs holds the list from the previous call; a kind 2 predicate over
					// hashSet keeps the records whose ids are now absent. For example, a previous
					// list A, B, C and a new list A, C leave B to remove.
					ArrayList removedCells = new ArrayList(SizeUtils.filter(observedCells, new PredicateAdapter(new LambdaDispatcher2(hashSet, 2), 1)));
					BrowserTabsPagerFragment.Companion.getClass();
					FragmentManager childFragmentManager2 = browserTabsPagerFragment.getChildFragmentManager();
					childFragmentManager2.getClass();
					FragmentTransaction transaction = childFragmentManager2.beginTransaction();
					// Expects an active record in the list; getClass throws NullPointerException
					// when none was found.
					activeTabCells.getClass();
					SerializableUuid serializableUuid = activeTabCells.tabId;
					// setCustomAnimations applies only to operations added after it, so it comes
					// before the hide, remove and show steps.
					if (activeTabCells.isNewWindow) {
						transaction.setCustomAnimations(R.anim.browser_new_window_tab_in, R.anim.browser_new_window_tab_out, 0, 0);
					}
					Iterator it = arrayList.iterator();
					while (it.hasNext()) {
						SerializableUuid hiddenTabId = ((TabRecord) it.next()).tabId;
						FragmentManager childFragmentManager3 = browserTabsPagerFragment.getChildFragmentManager();
						BrowserTabsPagerFragment.Companion.getClass();
						Fragment hiddenFragment = childFragmentManager3.findFragmentByTag(TypeConverters.tabTag(hiddenTabId));
						if (hiddenFragment != null && !hiddenFragment.isHidden()) {
							transaction.hide(hiddenFragment);
						}
					}
					Iterator it2 = removedCells.iterator();
					while (it2.hasNext()) {
						SerializableUuid removedTabId = ((TabRecord) it2.next()).tabId;
						FragmentManager childFragmentManager4 = browserTabsPagerFragment.getChildFragmentManager();
						BrowserTabsPagerFragment.Companion.getClass();
						Fragment removedFragment = childFragmentManager4.findFragmentByTag(TypeConverters.tabTag(removedTabId));
						if (removedFragment != null) {
							transaction.remove(removedFragment);
						}
					}
					FragmentManager childFragmentManager5 = browserTabsPagerFragment.getChildFragmentManager();
					BrowserTabsPagerFragment.Companion.getClass();
					Fragment activeFragment = childFragmentManager5.findFragmentByTag(TypeConverters.tabTag(serializableUuid));
					// A fragment already registered under the tab tag is simply shown.
					if (activeFragment != null) {
						transaction.show(activeFragment);
					} else {
						// Otherwise the tab's fragment may sit in the parent's sub_container, and
						// it is reused there rather than recreated.
						Fragment subContainer = browserTabsPagerFragment.getParentFragmentManager().findFragmentById(R.id.sub_container);
						FragmentManager childFragmentManager6 = subContainer != null ? subContainer.getChildFragmentManager() : null;
						Fragment existingFragment = childFragmentManager6 != null ? childFragmentManager6.findFragmentByTag(TypeConverters.tabTag(serializableUuid)) : null;
						// With no sub_container, or no fragment in it, a new BrowserTabFragment
						// gets the tab id and Main display mode as arguments.
						if (childFragmentManager6 == null || existingFragment == null) {
							BrowserTabFragment.Companion.getClass();
							Bundle bundle = new Bundle();
							bundle.putSerializable("BrowserTabFragment::TabId", serializableUuid);
							bundle.putSerializable("BrowserTabFragment::ScreenType", displayMode);
							BrowserTabFragment browserTabFragment2 = new BrowserTabFragment();
							browserTabFragment2.setArguments(bundle);
							Fragment newFragment = browserTabFragment2;
							BrowserTabsPagerFragment.Companion.getClass();
							transaction.add(R.id.browser_tab_container, newFragment, TypeConverters.tabTag(serializableUuid));
						} else {
							// The fragment is detached from its old manager with commitNow before
							// it is added here, because a fragment cannot be added to a second
							// manager while the first still holds it.
							FragmentTransaction removal = childFragmentManager6.beginTransaction();
							removal.remove(existingFragment);
							removal.commitNow();
							BrowserTabFragment browserTabFragment = (BrowserTabFragment) existingFragment;
							// Field, view model and arguments are all switched to Main, so they
							// agree whichever one later reads the mode.
							browserTabFragment.screenType = displayMode;
							BridgeViewModel bridgeViewModel = browserTabFragment.viewModel;
							if (bridgeViewModel == null) {
								ObjectUtils.throwUninitializedProperty("viewModel");
								throw null;
							}
							bridgeViewModel.mode = displayMode;
							browserTabFragment.requireArguments().putSerializable("BrowserTabFragment::ScreenType", displayMode);
							BrowserTabsPagerFragment.Companion.getClass();
							transaction.add(R.id.browser_tab_container, existingFragment, TypeConverters.tabTag(serializableUuid));
						}
					}
					transaction.commitNow();
					// Replaced only after the commit, with a copy of the new list, so the next
					// call diffs against this list.
					browserTabsPagerFragment.getViewModel().pendingTabs = new ArrayList(list);
					return Unit.INSTANCE;
				case 2:
					// Predicate for kind 1: true means the previous record's id is missing from
					// the new set; a null record is logged and counted as removed.
					HashSet hashSet2 = (HashSet) this.target;
					TabRecord tabCells3 = (TabRecord) obj;
					BrowserTabsPagerFragment.Companion.getClass();
					boolean removed;
					if (tabCells3 == null) {
						Timber.e("getLastObservedTabCells\u306bnull\u304c\u6df7\u5165");
						removed = true;
					} else {
						removed = !hashSet2.contains(tabCells3.tabId);
					}
					return Boolean.valueOf(removed);
				case 3:
					// Opens a tapped history item. In Main mode it adds a new tab for its URL and
					// logs an event with the current tab count; in any other mode it updates the
					// last title; the activity finishes in either case.
					ManageAllBrowserTabsActivity manageAllBrowserTabsActivity = (ManageAllBrowserTabsActivity) this.target;
					HistoryItem historyItem = (HistoryItem) obj;
					int i = ManageAllBrowserTabsActivity.$stable;
					historyItem.getClass();
					TabsViewModel tabsViewModel = (TabsViewModel) manageAllBrowserTabsActivity.viewModelLazy.getValue();
					String str = historyItem.entry.url;
					String str2 = historyItem.entry.title;
					// An empty title falls back to the URL; a null title stays null and then skips
					// tab creation.
					if (str2 != null && str2.length() == 0) {
						str2 = historyItem.entry.url;
					}
					DisplayMode displayMode2 = manageAllBrowserTabsActivity.displayMode;
					BrowserTabManager appState = tabsViewModel.tabManager;
					displayMode2.getClass();
					if (str != null) {
						if (displayMode2 == DisplayMode.Main) {
							if (str2 != null) {
								tabsViewModel.analytics.trackManageTab("history_tap", String.valueOf(appState.tabs.size()));
								// One fresh random id is shared by the tab state and the tab.
								SerializableUuid serializableUuid4 = new SerializableUuid(Objects.requireNonNull(UUID.randomUUID()));
								BrowsingPage browsingPage = new BrowsingPage(PageType.VisibleWebPage, str, str2);
								BrowserTabState browserTabState = new BrowserTabState(serializableUuid4, null, false, str, str2);
								BrowserTabState browserTabState2 = browserTabState;
								BrowserTab browserTab = new BrowserTab(serializableUuid4, null, browserTabState2, browsingPage, null);
								BrowserTab browserTab2 = browserTab;
								LottieCacheHolder lottieCacheHolder = tabsViewModel.navigator;
								lottieCacheHolder.getClass();
								String str3 = browsingPage.url;
								// The tab is added only for a non-empty URL.
								if (str3 != null && str3.length() != 0) {
									((BrowserTabManager) lottieCacheHolder.target).addTab(browserTab2);
								}
							}
						} else {
							appState.updateLastTitle(str);
						}
					}
					manageAllBrowserTabsActivity.finish();
					return Unit.INSTANCE;
				case 4:
					return ((IntegerMapper) this.target).map((Integer) obj);
				case 5:
					Density2 density2 = (Density2) this.target;
					((Float) obj).getClass();
					// The incoming float is only null-checked; the result is always 56 dp
					// converted to pixels.
					return density2.dpToPx(56.0f);
				case 6:
					ContextProvider contextProvider = (ContextProvider) this.target;
					File file = (File) obj;
					file.getClass();
					// Pairs the provider's current state with the given file.
					return new FileSnapshot(contextProvider.getState(), file);
				case 7:
					ResultHolder sink = (ResultHolder) this.target;
					Throwable error = (Throwable) obj;
					// Completes the holder with null whatever throwable arrived.
					sink.complete(null);
					return Unit.INSTANCE;
				case 8:
					// Builds a route from target and a map of each argument name to its spec's
					// type, dropping the rest of each spec; the map is presized from the argument
					// count and keeps insertion order.
					Object obj2 = this.target;
					Destination routeDestination = (Destination) obj;
					routeDestination.getClass();
					Map arguments = routeDestination.getArguments();
					LinkedHashMap linkedHashMap = new LinkedHashMap(CapacityUtils.mapCapacity(arguments.size()));
					Iterator it3 = arguments.entrySet().iterator();
					while (it3.hasNext()) {
						Map.Entry entry = (Map.Entry) it3.next();
						linkedHashMap.put(entry.getKey(), ((RouteArgSpec) entry.getValue()).type);
					}
					return TextViewBindingAdapter.routeWithArguments(obj2, linkedHashMap);
				case 9:
					// Creates a navigation controller and, when a saved bundle is given, restores
					// navigator state, the back stack, id pairs, per-id saved back stacks and the
					// deep-link flag from it.
					Context context = (Context) this.target;
					Bundle bundle2 = (Bundle) obj;
					Editor editor = ComposeHelpersKt.createNavController(context);
					if (bundle2 != null) {
						// Set before any entry is read, so Parcelable and Serializable values of
						// app classes can be unmarshalled.
						bundle2.setClassLoader(editor.context.getClassLoader());
					}
					Navigator navigator = editor.navigator;
					LinkedHashMap linkedHashMap2 = navigator.backStackStates;
					if (bundle2 != null) {
						Bundle navigatorState;
						if (bundle2.containsKey("android-support-nav:controller:navigatorState")) {
							navigatorState = bundle2.getBundle("android-support-nav:controller:navigatorState");
							// A key that is present but holds no bundle is treated as an error
							// rather than as absent.
							if (navigatorState == null) {
								BundleErrors.missingKey("android-support-nav:controller:navigatorState");
								throw null;
							}
						} else {
							navigatorState = null;
						}
						navigator.navigatorStateToRestore = navigatorState;
						if (bundle2.containsKey("android-support-nav:controller:backStack")) {
							ArrayList savedBackStack = TextViewBindingAdapter.getBundleList(bundle2, "android-support-nav:controller:backStack");
							navigator.backStackToRestore = (Bundle[]) savedBackStack.toArray(new Bundle[0]);
						} else {
							navigator.backStackToRestore = null;
						}
						// Saved back stacks replace whatever the map held before.
						linkedHashMap2.clear();
						if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
							int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
							if (intArray == null) {
								BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
								throw null;
							}
							List<String> stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
							if (stringArrayList == null) {
								BundleErrors.missingKey("android-support-nav:controller:backStackIds");
								throw null;
							}
							// Reads both lists in parallel by position and stores an empty string
							// as null. For example, ids 5, 7 with strings "a", "" give 5 to "a"
							// and 7 to null; the string list must be at least as long as the int
							// array, or get throws.
							int length = intArray.length;
							int index = 0;
							int position = 0;
							while (index < length) {
								int destinationId = intArray[index];
								int nextPosition = position + 1;
								navigator.backStackMap.put(Integer.valueOf(destinationId), !ObjectUtils.areEqual(stringArrayList.get(position), "") ? stringArrayList.get(position) : null);
								index++;
								position = nextPosition;
							}
						}
						if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
							ArrayList<String> stringArrayList2 = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
							if (stringArrayList2 == null) {
								BundleErrors.missingKey("android-support-nav:controller:backStackStates");
								throw null;
							}
							for (String str4 : stringArrayList2) {
								// Each listed id has its own key with the id appended; ids without
								// that key are skipped.
								if (bundle2.containsKey("android-support-nav:controller:backStackStates:" + str4)) {
									ArrayList savedStates = TextViewBindingAdapter.getBundleList(bundle2, "android-support-nav:controller:backStackStates:" + str4);
									NavBackStack navBackStack = new NavBackStack(savedStates.size());
									Iterator it4 = savedStates.iterator();
									while (it4.hasNext()) {
										navBackStack.addLast(new SavedEntry((Bundle) it4.next()));
									}
									linkedHashMap2.put(str4, navBackStack);
								}
							}
						}
					}
					if (bundle2 != null) {
						// Reading with defaults false and then true tells a stored false from a
						// missing key; the result is the stored value, or false when the key is
						// absent.
						boolean deepLinkHandled = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
						Boolean handledFlag;
						if (!deepLinkHandled && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
							handledFlag = null;
						} else {
							handledFlag = deepLinkHandled;
						}
						editor.deepLinkHandled = handledFlag != null ? handledFlag.booleanValue() : false;
					}
					return editor;
				case 10:
					((ComposeState) this.target).initialState.setValue((LoadState) obj);
					return Unit.INSTANCE;
				case 11:
					// Resolves an entry through the navigator: null when the entry has no
					// destination or navigate returns null, the same entry when the destination is
					// unchanged, otherwise a new entry whose arguments merge in the resolved
					// destination's defaults.
					Navigator2 navigator2 = (Navigator2) this.target;
					NavEntry navEntry = (NavEntry) obj;
					navEntry.getClass();
					NavEntry navEntry2 = null;
					ArgsHolder argsHolder = navEntry.args;
					Destination destination = navEntry.destination;
					if (destination == null) {
						destination = null;
					}
					if (destination != null) {
						argsHolder.toBundle();
						Destination resolved = navigator2.navigate(destination);
						if (resolved != null) {
							if (resolved.equals(destination)) {
								navEntry2 = navEntry;
							} else {
								navEntry2 = navigator2.getNavigatorState().createEntry(resolved, resolved.addDefaultArguments(argsHolder.toBundle()));
							}
						}
					}
					return navEntry2;
				case 12:
					EntryOwner entryOwner = (EntryOwner) this.target;
					// Compares owners by identity, not equals.
					return Boolean.valueOf(((BoundEntry) obj).owner == entryOwner);
				case 13:
					ItemsHolder itemsHolder = (ItemsHolder) this.target;
					DescriptorBuilder builder = (DescriptorBuilder) obj;
					builder.getClass();
					List list2 = itemsHolder.annotations;
					list2.getClass();
					// The builder receives the holder's list itself, not a copy.
					builder.annotations = list2;
					return Unit.INSTANCE;
				case 14:
					// Converts a scroll distance into whole items and moves the anchor. For
					// example, 250 with an item size of 100 rounds 2.5 to 3, so index 4 becomes
					// clampIndex(7); an item size of zero gives a delta of 0 instead of dividing
					// by zero.
					ScrollHolder scrollHolder = (ScrollHolder) this.target;
					float floatValue = (Float) obj;
					Presenter presenter = scrollHolder.presenter;
					int delta = MathKt.roundToInt(presenter.itemSize() != 0 ? floatValue / presenter.itemSize() : 0.0f);
					int targetIndex = presenter.clampIndex(presenter.currentIndex() + delta);
					presenter.anchor.update(targetIndex);
					return Unit.INSTANCE;
				case 15:
					// Closes the popup for the given page: it hides it in the view model, launches
					// a task in the view model's scope, logs a close event carrying the page, then
					// dismisses allowing state loss.
					HiltComposeDialogFragment hiltComposeDialogFragment = (HiltComposeDialogFragment) this.target;
					kotlin.Pair[] eventArgs = new kotlin.Pair[1];
					Integer page = (Integer) obj;
					page.getClass();
					androidx.lifecycle.ViewModelLazy viewModelLazy = hiltComposeDialogFragment.viewModelLazy;
					ViewModelArgs viewModelArgs = (ViewModelArgs) viewModelLazy.getValue();
					viewModelArgs.popupState.visible = false;
					BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModelArgs), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(viewModelArgs, null, 25));
					tracking.FirebaseTracker tracker = ((ViewModelArgs) viewModelLazy.getValue()).navigator;
					eventArgs[0] = new kotlin.Pair("page", page);
					Bundle eventBundle = androidx.core.os.BundleKt.bundleOf(eventArgs);
					tracker.logEvent(new AnalyticsEvent("sl_close_portrait_mode_applied_popup", tracker.getScreenName(), eventBundle, tracker.getUserId()));
					hiltComposeDialogFragment.dismissAllowingStateLoss();
					return Unit.INSTANCE;
				case 16:
					// Deletes every event_log row whose used_at is earlier than the target time;
					// the time is bound as text from fromDateTime, so SQLite compares the two
					// string forms.
					LocalDateTime localDateTime = (LocalDateTime) this.target;
					SQLiteConnection database = (SQLiteConnection) obj;
					database.getClass();
					SQLiteStatement prepare = database.prepare("DELETE FROM event_log WHERE used_at < ?");
					try {
						prepare.bindText(1, TypeConverters.fromDateTime(localDateTime));
						prepare.step();
						return Unit.INSTANCE;
					} finally {
						// Closes the statement even when bind or step throws.
						prepare.close();
					}
				case 17:
					// Routes a play-style action: external links open in a custom tab when one is
					// available, with an in-app web view as fallback; to-do, timer and gesture
					// actions start their screens. The activity finishes for every action except
					// external links.
					PlayStyleResultActivity playStyleResultActivity = (PlayStyleResultActivity) this.target;
					PlayStyleAction action = (PlayStyleAction) obj;
					int stableFlags = PlayStyleResultActivity.$stable;
					action.getClass();
					BrowserSupportDispatcher browserSupportDispatcher = playStyleResultActivity.navigator;
					if (browserSupportDispatcher == null) {
						ObjectUtils.throwUninitializedProperty("navigator");
						throw null;
					}
					boolean isExternalLink = action instanceof ExternalLinkAction;
					if (isExternalLink) {
						ExternalLinkAction externalLinkAction = (ExternalLinkAction) action;
						String str5 = externalLinkAction.url;
						int titleRes = externalLinkAction.titleRes;
						// Adds the _from query parameter to the link before it is opened.
						Uri.Builder appendQueryParameter = Uri.parse(str5).buildUpon().appendQueryParameter("_from", "play_style_assessment");
						String uri = appendQueryParameter.build().toString();
						uri.getClass();
						if (((CustomTabsChecker) browserSupportDispatcher.target).isAvailable()) {
							try {
								MultiStateHolder customTabs = BrowserSupportDispatcher.buildCustomTabsSession();
								Uri parse = Uri.parse(uri);
								Intent customTabsIntent = (Intent) customTabs.primary;
								customTabsIntent.setData(parse);
								playStyleResultActivity.startActivity(customTabsIntent, (Bundle) customTabs.secondary);
							} catch (ActivityNotFoundException unused) {
								int webViewFlags = AppInfoWebViewActivity.STABILITY;
								String string = playStyleResultActivity.getString(titleRes);
								string.getClass();
								playStyleResultActivity.startActivity(AppInfoWebViewActivity.newIntent(playStyleResultActivity, uri, string, true));
							}
						} else {
							int webViewFlags = AppInfoWebViewActivity.STABILITY;
							String string2 = playStyleResultActivity.getString(titleRes);
							string2.getClass();
							playStyleResultActivity.startActivity(AppInfoWebViewActivity.newIntent(playStyleResultActivity, uri, string2, true));
						}
					} else if (action.equals(ToDoAction.INSTANCE)) {
						playStyleResultActivity.startActivity(new Intent(playStyleResultActivity, ToDoListActivity.class), ObjectUtils.transitionOptions(playStyleResultActivity));
					} else if (action.equals(TimerAction.INSTANCE)) {
						Intent intent = new Intent();
						// Targets the timer screen by package and class name.
						intent.setClassName(playStyleResultActivity.getPackageName(), TimerListActivity.class.getName());
						playStyleResultActivity.startActivity(intent, ObjectUtils.transitionOptions(playStyleResultActivity));
					} else {
						// Any other action type reaches noWhenBranchMatched and returns null.
						if (!action.equals(GestureAction.INSTANCE)) {
							Unreachable.noWhenBranchMatched();
							return null;
						}
						BrowserActivity.Companion.getClass();
						Intent putExtra = new Intent(playStyleResultActivity, BrowserActivity.class).putExtra("BrowserActivity::OpenGestureConfig", true);
						putExtra.getClass();
						playStyleResultActivity.startActivity(putExtra);
					}
					if (!isExternalLink) {
						playStyleResultActivity.finish();
					}
					return Unit.INSTANCE;
				case 18:
					LayerDrawScope layerDrawScope = (LayerDrawScope) this.target;
					((DrawScope) obj).getClass();
					layerDrawScope.drawContent2();
					return Unit.INSTANCE;
				case 19:
					// Records the layer's content into recordingContent at the scope's size, with
					// a kind 18 callback drawing the content, then draws the recording onto the
					// current canvas.
					RecordingContent recordingContent = (RecordingContent) this.target;
					LayerDrawScope layerDrawScope2 = (LayerDrawScope) obj;
					layerDrawScope2.getClass();
					LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(layerDrawScope2, 18);
					long packedSize = layerDrawScope2.scope.getSize();
					// Truncates the packed float width and height to whole numbers.
					long width = (long) (int) Float.intBitsToFloat((int) (packedSize >> 32));
					// The whole width goes to the high 32 bits and the height to the low 32;
					// masking keeps a negative height from setting the high bits.
					recordingContent.record(layerDrawScope2, layerDrawScope2.getLayoutDirection(), (((int) Float.intBitsToFloat((int) (packedSize & 4294967295L))) & 4294967295L) | (width << 32), new RecordingAction(layerDrawScope2, layerDrawScope2.contentNode, lambdaDispatcher2, 7));
					recordingContent.draw(layerDrawScope2.getDrawContext().getCanvas(), (RecordingContent) layerDrawScope2.getDrawContext().graphicsLayer);
					return Unit.INSTANCE;
				case 20:
					EnumDescriptor enumDescriptor = (EnumDescriptor) this.target;
					int intValue = (Integer) obj;
					// Yields name and serial name joined by a colon; for example, element name id
					// with serial name S gives "id: S".
					return enumDescriptor.getElementName(intValue) + ": " + enumDescriptor.getElementDescriptor(intValue).getSerialName();
				case 21:
					// Describes a polymorphic value as a type string plus a contextual value
					// descriptor named from the base class's simple name, e.g. Shape gives
					// kotlinx.serialization.Polymorphic<Shape>, and clears annotations.
					PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
					DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
					descriptorBuilder.getClass();
					DescriptorBuilder.element(descriptorBuilder, "type", BuiltinSerializers.STRING_DESCRIPTOR);
					DescriptorBuilder.element(descriptorBuilder, "value", StringResources.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", SerialKinds.CONTEXTUAL, new EnumDescriptor[0]));
					descriptorBuilder.annotations = Args.EMPTY;
					return Unit.INSTANCE;
				case 22:
					((ValueConsumer) this.target).accept(obj);
					return Unit.INSTANCE;
				case 23:
					// Runs when the recomposer's effect job completes. If a runner job is set,
					// state moves to ShuttingDown, the runner is cancelled with a wrapping
					// CancellationException and a completion handler is attached; otherwise the
					// close cause is stored and state goes straight to ShutDown.
					RecomposerState recomposerState = (RecomposerState) this.target;
					Throwable cause = (Throwable) obj;
					CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
					// Holding stateLock keeps the runnerJob read and the state changes consistent
					// with other code that locks it.
					synchronized (recomposerState.stateLock) {
						Job runnerJob = recomposerState.runnerJob;
						if (runnerJob != null) {
							kotlinx.coroutines.flow.MutableStateFlow job = recomposerState.state;
							WorkerState shuttingDown = WorkerState.ShuttingDown;
							job.getClass();
							job.setValue(shuttingDown);
							runnerJob.cancel(cancellation);
							recomposerState.workContinuation = null;
							runnerJob.invokeOnCompletion(new CompletionHandler(29, recomposerState, cause));
						} else {
							recomposerState.closeCause = cancellation;
							kotlinx.coroutines.flow.MutableStateFlow job2 = recomposerState.state;
							WorkerState shutDown = WorkerState.ShutDown;
							job2.getClass();
							job2.setValue(shutDown);
						}
					}
					return Unit.INSTANCE;
				case 24:
					((CommandHandler) this.target).handle((SelectionCommand) obj);
					return Unit.INSTANCE;
				case 25:
					DatabaseConfig databaseConfig = (DatabaseConfig) this.target;
					SqliteDatabaseWrapper wrapper = (SqliteDatabaseWrapper) obj;
					wrapper.getClass();
					// Stores the wrapper as the config's database.
					databaseConfig.database = wrapper;
					return Unit.INSTANCE;
				case 26:
					ReleaseNoteDialogFragment releaseNoteDialogFragment = (ReleaseNoteDialogFragment) this.target;
					Unit unit = (Unit) obj;
					NoticeDataFetchService analyticsTracker = releaseNoteDialogFragment.noticeDataFetchService;
					if (analyticsTracker == null) {
						ObjectUtils.throwUninitializedProperty("noticeDataFetchService");
						throw null;
					}
					// Clears the pending notice flag before dismissing; the Unit argument is
					// unused.
					analyticsTracker.noticePending = false;
					releaseNoteDialogFragment.dismiss();
					return Unit.INSTANCE;
				case 27:
					// The filter is read from the holder on each call, and a null one accepts
					// everything.
					FilterFunction holderFilter = ((FilterHolder) this.target).filter;
					return holderFilter != null ? holderFilter.apply(obj) : Boolean.TRUE;
				case 28:
					((ValueSink) this.target).send(obj);
					return Unit.INSTANCE;
				default:
					((MutableItems) this.target).remove(obj);
					return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// Rethrows the throwable unchanged, checked ones included, instead of wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler accept the throw; the RuntimeException return type
		// lets callers write throw sneakyThrow(...), though it never returns.
		throw (T) thrown;
	}
}
