/*
 * Shows the full generated result of the tormeDorGraph flow as a Compose screen: an expanded modal
 * bottom sheet holding the result content, a watch-ad dialog for saving, and a status banner
 * driven by the view model's generateStatus. The TormeDorViewModel is resolved through the
 * back-stack entry of R.id.tormeDorGraph, so its store belongs to that entry rather than to this
 * fragment. Save requests go through the savingState flow, which a job started in onViewCreated
 * collects. View-model state is written to the saved-instance bundle and read back in
 * onViewStateRestored.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.c1_2;

import actions.ComposeActions;

import app.enhance.tasks.FragmentActivityViewModelProvider;

import app.ads.NavDestinations;

import composeext.ComposeFunctions;

import app.ui.compose4.ComposeHelpers;

import composition.CompositionContextHelper;

import concurrent.FlowLauncher;

import app.tormedor.ui2.FragmentContentLambda;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobSupport;
import coroutines.ModifierUtils;

import app.lockscreen.ClickHandler;

import app.feedback2.FragmentExtrasProvider;

import flows.StateFlows;

import app.tormedor.ui.HiltFragment;
import app.tormedor.ui.ResultContentRenderer;
import fullresult.SaveEventCollector;
import app.tormedor.ui.SaveImageAction;
import app.tormedor.ui.GenerateResultLaunchAction;
import app.tormedor.ui.WatermarkSaveAction;

import functions.Function0;

import keys.ComposerKeys;

import kotlinext.ModalSheetKt;
import kotlinext.Reflection;

import navigation.NavEntryHolder;

import permissions.PermissionList;

import recompose.ComposeRecomposeHelper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.State;

import app.compose.content.ScreenContentLambda;

import sheets.BottomSheetState;
import sheets.SheetValue;

import slots.EmptyMarker;

import snapshots.ComposeStateUtils;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EventTrackingAction;
import app.navigation.FragmentViewModelProvider;

import ui.MutableStateFlow;

public final class TormeDorFullResultFragment extends HiltFragment {
	public static final int ZERO = 0;

	/**
	 * Collector job for savingState. onViewCreated cancels any previous job before replacing it,
	 * so a recreated view never leaves two collectors running.
	 */
	public JobSupport generateStatusJob;

	public di.a_2 pendingSaveAction;

	/**
	 * Holder for the MainViewModel. getMainViewModel unwraps it with getValue on each call.
	 */
	public final c1_2 mainViewModel = g0_2.c(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
			new FragmentViewModelProvider(this, 21), new FragmentExtrasProvider(this, 8),
			new FragmentViewModelProvider(this, 22));

	/**
	 * Holder for the TormeDorViewModel. It is built in the constructor and unwrapped by getVm.
	 */
	public final c1_2 vm;

	/**
	 * Starts as FALSE. SaveEventCollector receives its values once onViewCreated has launched
	 * collection.
	 */
	public final flow.MutableFlow savingState;

	public TormeDorFullResultFragment() {
		// The single entryHolder is given to both the store provider and the activity-level
		// provider, so both resolve the same tormeDorGraph entry.
		BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.tormeDorGraph, 7);
		NavEntryHolder entryHolder = new NavEntryHolder(entryLookup);
		BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(entryHolder, 7);
		vm = g0_2.d(this, Reflection.getOrCreateKotlinClass(TormeDorViewModel.class), storeProvider,
				new FragmentActivityViewModelProvider(this, entryHolder, 7));
		savingState = StateFlows.mutableStateFlow(Boolean.FALSE);
	}

	public static final MainViewModel getMainViewModel(TormeDorFullResultFragment tormeDorFullResultFragment) {
		return (MainViewModel) tormeDorFullResultFragment.mainViewModel.getValue();
	}

	/**
	 * Builds the screen on every composition. Remembered slots keep the coroutine scope, the
	 * dialog flag, the derived state and the dismiss callback across recompositions. Each
	 * startReplaceableGroup is closed by a matching end before the next group opens.
	 */
	@Override
	public final void RenderContent(Composer composer, int changedFlags) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1709671802);
		composerImpl.startReplaceableGroup(773894976);
		composerImpl.startReplaceableGroup(-492369756);
		// On first composition the slot holds EMPTY, so a scope tied to this composition is
		// created and remembered. Later passes reuse that scope, which keeps coroutines launched
		// by the sheet actions alive across recompositions.
		Object scopeSlot = composerImpl.rememberedValue();
		EmptyMarker empty = ComposerKeys.EMPTY;
		Object scopeHolder = scopeSlot == empty
				? ComposeRecomposeHelper.rememberScopeHolder(
						CompositionContextHelper.createCompositionCoroutineScope(composerImpl), composerImpl)
				: scopeSlot;
		composerImpl.end(false);
		CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
		composerImpl.end(false);
		// Read from the composition local and handed to ResultContentRenderer.
		boolean showAds = (Boolean) composerImpl.consume(NavDestinations.navGraphModel);
		State generateStatus = ComposeStateUtils.collectAsStateWithLifecycle(getVm().generateStatus, composerImpl);
		composerImpl.startReplaceableGroup(-492369756);
		Object dialogSlot = composerImpl.rememberedValue();
		// The dialog flag starts false and is shared by ResultContentRenderer, the dismiss
		// callback and both WatermarkSaveAction instances. WatchAdDialog is shown according to its
		// value.
		if (dialogSlot == empty) {
			dialogSlot = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
			composerImpl.updateRememberedValue(dialogSlot);
		}
		composerImpl.end(false);
		p4.b1_2 showWatermarkDialog = (p4.b1_2) dialogSlot;
		PermissionList permissionList = new PermissionList();
		// Storage permissions are only requested up to Android 10
		if (Build.VERSION.SDK_INT <= 29) {
			permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
			permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
		}
		// On API 30 and above the list stays empty, so the permissions state tracks no permissions
		// there.
		com.google.accompanist.permissions.c permissionsState = com.facebook.appevents.i_2.L(
				ModifierUtils.asPermissionList(permissionList), null, composerImpl, 2);
		composerImpl.startReplaceableGroup(-492369756);
		Object derivedSlot = composerImpl.rememberedValue();
		// Derived from SaveImageAction once and then remembered. It drives the first argument of
		// glide.c.c and is also passed to the sheet content lambdas.
		if (derivedSlot == empty) {
			derivedSlot = ComposeStateUtils.derivedStateOf(new SaveImageAction(this, 2));
			composerImpl.updateRememberedValue(derivedSlot);
		}
		composerImpl.end(false);
		State backEnabled = (State) derivedSlot;
		// The sheet starts Expanded. The same sheetState goes to the launch action, the sheet
		// itself and its content lambda, so all of them act on one sheet.
		BottomSheetState sheetState = ModalSheetKt.rememberBottomSheetState(
				ModalSheetKt.rememberSheetState(SheetValue.Expanded, composerImpl, 390, 2), composerImpl, 2);
		com.bumptech.glide.c.c((Boolean) backEnabled.getValue(), new GenerateResultLaunchAction(coroutineScope, sheetState, this, 0),
				composerImpl, 0, 0);
		ModalSheetKt.ModalBottomSheet(
				ComposeFunctions.rememberComposableLambda(composerImpl, -665585141,
						new ScreenContentLambda(backEnabled, coroutineScope, sheetState, this, 4)),
				null, sheetState, 0, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
				ComposeFunctions.rememberComposableLambda(composerImpl, 833995253,
						new ResultContentRenderer(this, permissionsState, showAds, showWatermarkDialog, (p4.i3_2) backEnabled)),
				composerImpl, 3078, 1572918, 62450);
		boolean watermarkDialogVisible = (Boolean) showWatermarkDialog.getValue();
		composerImpl.startReplaceableGroup(1157296644);
		// The dismiss callback is rebuilt only when the dialog state object differs from the one
		// seen last time or nothing is remembered yet. Otherwise the cached callback is reused.
		boolean dialogChanged = composerImpl.changed(showWatermarkDialog);
		Object dismissSlot = composerImpl.rememberedValue();
		Object onDismiss = dialogChanged || dismissSlot == empty
				? ComposeActions.createCallback(showWatermarkDialog, 27, composerImpl)
				: dismissSlot;
		composerImpl.end(false);
		ComposeHelpers.WatchAdDialog(watermarkDialogVisible, (Function0) onDismiss,
				EventTrackingAction.LOG_GENERATE_SAVE_UPGRADE_CLICK_KIND_11, new WatermarkSaveAction(this, showWatermarkDialog, 0)::l,
				new WatermarkSaveAction(this, showWatermarkDialog, 1)::l, composerImpl, 384, 0);
		// The banner is visible for every status except None. None still maps to the saving text,
		// so a message always exists even while the banner is hidden.
		boolean statusVisible = (Status) generateStatus.getValue() != Status.None;
		ClickHandler onStatusDismiss = new ClickHandler(24, this, generateStatus);
		Status status = (Status) generateStatus.getValue();
		Status currentStatus = (Status) generateStatus.getValue();
		int messageId;
		switch (currentStatus) {
			case None:
			case Processing:
				composerImpl.startReplaceableGroup(1435732215);
				messageId = R.string.saving_your_art;
				break;
			case Success:
				composerImpl.startReplaceableGroup(1435732291);
				messageId = R.string.save_art_successfully;
				break;
			case Failure:
				composerImpl.startReplaceableGroup(1435732372);
				messageId = R.string.save_art_failure;
				break;
			// Any Status value outside the four listed cases closes its group and throws y_2
			// instead of rendering.
			default:
				composerImpl.startReplaceableGroup(1435719499);
				composerImpl.end(false);
				throw new y_2();
		}
		String message = ComposeFunctions.stringResource(messageId, composerImpl);
		composerImpl.end(false);
		com.bumptech.glide.d.a(statusVisible, onStatusDismiss, status, message, null, null, null, composerImpl, 0, 112);
		ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
		if (scopeUpdate != null) {
			// Re-runs this content when the scope is recomposed
			scopeUpdate.block = new FragmentContentLambda(changedFlags, 16, this);
		}
	}

	public final TormeDorViewModel getVm() {
		return (TormeDorViewModel) vm.getValue();
	}

	public final TormeDorViewModel getTormeDorViewModel() {
		return getVm();
	}

	/**
	 * Writes view-model state into the bundle; onViewStateRestored reads it back.
	 */
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		getVm().saveState(outState);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// The screen-view event is logged every time a view is created, including after
		// recreation.
		ComposeActions.logEvent("EventTracking", "logEvent: generate_full_result_scr", null, "generate_full_result_scr");
		Job job = generateStatusJob;
		if (job != null) {
			job.cancel(null);
		}
		SaveEventCollector collector = new SaveEventCollector(this, null);
		generateStatusJob = FlowLauncher.launchCollect(this, savingState, collector);
	}

	@Override
	public final void onViewStateRestored(Bundle bundle) {
		super.onViewStateRestored(bundle);
		// The bundle is null on a first creation, so restoring is skipped then.
		if (bundle != null) {
			getVm().restoreState(bundle);
		}
	}
}
