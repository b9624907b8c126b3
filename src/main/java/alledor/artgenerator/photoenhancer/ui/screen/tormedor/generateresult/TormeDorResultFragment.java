/*
 * Shows the generation result of the tormeDorGraph flow as a Compose screen. It has a result view
 * with its callbacks, a share sheet, an image dialog, a watch-ad dialog for saving, a status
 * banner and an options sheet. Each overlay has its own remembered boolean flag, and each modal
 * sheet also has a remembered FlagState that its hide and close actions work on. The
 * TormeDorViewModel comes from the back-stack entry of R.id.tormeDorGraph and supplies the status,
 * the result Uri, the form state and the report flag. Save and share requests pass through
 * savingState and sharingState, each collected by a job started in onViewCreated.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.c1_2;

import actions.ComposeActions;

import app.enhance.tasks.FragmentActivityViewModelProvider;

import app.ads.AdsProvider;
import app.ads.NavDestinations;

import analytics.EventLogger;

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

import dialoghelper.DialogHelper;

import app.feedback2.FragmentExtrasProvider;

import flows.StateFlows;

import app.tormedor.ui.PermissionRequestAction;

import functions.Function0;

import generateform.GenerateFormState;

import keys.ComposerKeys;

import kotlinext.Reflection;

import navigation.NavEntryHolder;

import permissions.PermissionList;

import recompose.ComposeRecomposeHelper;

import result.DismissDialogAction;
import app.ui.result.HiltFragment;
import result.OptionsSheetContent;
import result.ResultDialogAction;
import result.ResultSaveCollector;
import result.ResultScreenAction;
import result.ResultShareCollector;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.State;

import sheetcontent.ShareSheetCloseAction;
import app.compose.content.ArtLambda;

import sheets.FlagState;

import slots.EmptyMarker;

import snapshots.ComposeStateUtils;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EventTrackingAction;
import app.navigation.FragmentViewModelProvider;
import tasks.ImageDialogAction;
import tasks.SheetHideAction;

import ui.MutableStateFlow;

public final class TormeDorResultFragment extends HiltFragment {
	public static final int ZERO = 0;

	/**
	 * Collector job for savingState. onViewCreated cancels any previous job before replacing it,
	 * so only one save collector runs per view.
	 */
	public JobSupport statusJob;

	public di.a_2 pendingSaveAction;

	/**
	 * Collector job for sharingState, kept the same way as statusJob.
	 */
	public JobSupport shareJob;

	public di.a_2 pendingShareAction;

	public final c1_2 mainVm = g0_2.c(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
			new FragmentViewModelProvider(this, 23), new FragmentExtrasProvider(this, 9),
			new FragmentViewModelProvider(this, 24));

	/**
	 * Holder for the TormeDorViewModel. It is built in the constructor and unwrapped by getVm.
	 */
	public final c1_2 vm;

	public final flow.MutableFlow savingState;

	public final flow.MutableFlow sharingState;

	public TormeDorResultFragment() {
		// One entryHolder serves both the store provider and the activity-level provider, so both
		// resolve the same tormeDorGraph entry.
		BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.tormeDorGraph, 8);
		NavEntryHolder entryHolder = new NavEntryHolder(entryLookup);
		BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(entryHolder, 8);
		vm = g0_2.d(this, Reflection.getOrCreateKotlinClass(TormeDorViewModel.class), storeProvider,
				new FragmentActivityViewModelProvider(this, entryHolder, 8));
		Boolean b = Boolean.FALSE;
		savingState = StateFlows.mutableStateFlow(b);
		sharingState = StateFlows.mutableStateFlow(b);
	}

	/**
	 * Builds the whole screen on each composition, in the order result view, share sheet, image
	 * dialog, watch-ad dialog, status banner, options sheet. Every remembered slot follows the
	 * same rule: create and store a value when the slot holds EMPTY, otherwise reuse it.
	 */
	@Override
	public final void RenderContent(Composer composer, int changedFlags) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-631726416);
		composerImpl.startReplaceableGroup(773894976);
		composerImpl.startReplaceableGroup(-492369756);
		Object scopeSlot = composerImpl.rememberedValue();
		EmptyMarker empty = ComposerKeys.EMPTY;
		// On first composition a scope tied to this composition is created and remembered. The two
		// SheetHideAction instances, ShareSheetCloseAction and OptionsSheetContent all share it.
		Object scopeHolder = scopeSlot == empty
				? ComposeRecomposeHelper.rememberScopeHolder(
						CompositionContextHelper.createCompositionCoroutineScope(composerImpl), composerImpl)
				: scopeSlot;
		composerImpl.end(false);
		CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
		composerImpl.end(false);
		// Read from the composition local and passed to the result view, to ImageDialogAction and
		// to PermissionRequestAction.
		boolean show_share_ads = (Boolean) composerImpl.consume(NavDestinations.navGraphModel);
		State generateStatus = ComposeStateUtils.collectAsStateWithLifecycle(getVm().generateStatus, composerImpl);
		composerImpl.startReplaceableGroup(-492369756);
		Object shareSheetSlot = composerImpl.rememberedValue();
		if (shareSheetSlot == empty) {
			shareSheetSlot = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
			composerImpl.updateRememberedValue(shareSheetSlot);
		}
		composerImpl.end(false);
		// The share-sheet flag starts false. The remembered callback, SheetHideAction and
		// ShareSheetCloseAction all receive this same state object.
		MutableState showShareSheet = (MutableState) shareSheetSlot;
		// The FlagState is separate from the flag above. The flag is the share sheet's first
		// argument, while this state goes to the sheet and to its hide and close actions.
		FlagState shareSheetState = ComposeFunctions.rememberFlagState(false, composerImpl, 0, 3);
		composerImpl.startReplaceableGroup(-492369756);
		Object watermarkSlot = composerImpl.rememberedValue();
		if (watermarkSlot == empty) {
			watermarkSlot = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
			composerImpl.updateRememberedValue(watermarkSlot);
		}
		composerImpl.end(false);
		p4.b1_2 showWatermarkDialog = (p4.b1_2) watermarkSlot;
		composerImpl.startReplaceableGroup(-492369756);
		Object imageDialogSlot = composerImpl.rememberedValue();
		if (imageDialogSlot == empty) {
			imageDialogSlot = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
			composerImpl.updateRememberedValue(imageDialogSlot);
		}
		composerImpl.end(false);
		MutableState showImageDialog = (MutableState) imageDialogSlot;
		composerImpl.startReplaceableGroup(-492369756);
		Object optionsSlot = composerImpl.rememberedValue();
		if (optionsSlot == empty) {
			optionsSlot = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
			composerImpl.updateRememberedValue(optionsSlot);
		}
		composerImpl.end(false);
		// The options flag is reachable from the result view through DismissDialogAction, from the
		// share sheet through ShareSheetCloseAction, and from SheetHideAction and
		// OptionsSheetContent.
		MutableState showOptionsSheet = (MutableState) optionsSlot;
		FlagState optionsSheetState = ComposeFunctions.rememberFlagState(false, composerImpl, 0, 3);
		// Collected with lifecycle awareness, so a new Uri recomposes this content. Its value is
		// read separately for the result view, the share sheet and the image dialog.
		State resultUriState = ComposeStateUtils.collectAsStateWithLifecycle(getVm().resultUriState, composerImpl);
		PermissionList permissionList = new PermissionList();
		// Storage permissions are only requested up to Android 10
		if (Build.VERSION.SDK_INT <= 29) {
			permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
			permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
		}
		com.google.accompanist.permissions.c permissionsState = com.facebook.appevents.i_2.L(
				ModifierUtils.asPermissionList(permissionList), null, composerImpl, 2);
		Uri resultUri = (Uri) resultUriState.getValue();
		GenerateFormState formState = getVm().formState;
		composerImpl.startReplaceableGroup(1157296644);
		boolean shareChanged = composerImpl.changed(showShareSheet);
		Object shareCallbackSlot = composerImpl.rememberedValue();
		// The share callback is rebuilt only when showShareSheet is a different object from last
		// time or nothing is remembered yet.
		Object shareCallback = shareChanged || shareCallbackSlot == empty
				? ComposeActions.createCallback(showShareSheet, 29, composerImpl)
				: shareCallbackSlot;
		composerImpl.end(false);
		Function0 shareAction = (Function0) shareCallback;
		// Unlike the remembered callbacks, these three actions are created anew on every
		// composition, so each one captures the current show_share_ads value.
		ImageDialogAction imageAction = new ImageDialogAction(show_share_ads, this, showImageDialog, 1);
		PermissionRequestAction saveAction = new PermissionRequestAction(permissionsState, show_share_ads, this,
				showWatermarkDialog, 1);
		ResultScreenAction screenAction = new ResultScreenAction(this, 2);
		composerImpl.startReplaceableGroup(1157296644);
		boolean optionsChanged = composerImpl.changed(showOptionsSheet);
		Object optionsAction = composerImpl.rememberedValue();
		if (optionsChanged || optionsAction == empty) {
			optionsAction = new DismissDialogAction(showOptionsSheet, 1);
			composerImpl.updateRememberedValue(optionsAction);
		}
		composerImpl.end(false);
		// The report flag is read from the view model directly at composition time rather than
		// through a collected State.
		com.bumptech.glide.c.o(resultUri, formState, shareAction, imageAction, saveAction, screenAction,
				(Function0) optionsAction, show_share_ads, (Boolean) getVm().inappropriateImageReported.getValue(),
				composerImpl, 8, 0);
		com.bumptech.glide.e_2.c((Boolean) showShareSheet.getValue(),
				new SheetHideAction(coroutineScope, shareSheetState, showShareSheet, 6), shareSheetState,
				(Uri) resultUriState.getValue(), new ResultScreenAction(this, 3),
				new ShareSheetCloseAction(coroutineScope, shareSheetState, showShareSheet, showOptionsSheet), composerImpl,
				4096, 0);
		boolean imageDialogVisible = (Boolean) showImageDialog.getValue();
		composerImpl.startReplaceableGroup(1157296644);
		boolean imageChanged = composerImpl.changed(showImageDialog);
		Object imageDismiss = composerImpl.rememberedValue();
		// Each dismiss action is remembered against its own dialog flag, so it is rebuilt only
		// when that flag object changes.
		if (imageChanged || imageDismiss == empty) {
			imageDismiss = new DismissDialogAction(showImageDialog, 2);
			composerImpl.updateRememberedValue(imageDismiss);
		}
		composerImpl.end(false);
		DialogHelper.ImageDialog(imageDialogVisible, (Function0) imageDismiss, (Uri) resultUriState.getValue(),
				EventTrackingAction.LOG_GENERATE_REGENERATE_UPGRADE_CLICK, new ResultDialogAction(this, showImageDialog, 0), composerImpl, 3584,
				0);
		boolean watermarkDialogVisible = (Boolean) showWatermarkDialog.getValue();
		composerImpl.startReplaceableGroup(1157296644);
		boolean watermarkChanged = composerImpl.changed(showWatermarkDialog);
		Object watermarkDismiss = composerImpl.rememberedValue();
		if (watermarkChanged || watermarkDismiss == empty) {
			watermarkDismiss = new DismissDialogAction(showWatermarkDialog, 0);
			composerImpl.updateRememberedValue(watermarkDismiss);
		}
		composerImpl.end(false);
		ComposeHelpers.WatchAdDialog(watermarkDialogVisible, (Function0) watermarkDismiss,
				EventTrackingAction.LOG_GENERATE_SAVE_UPGRADE_CLICK_KIND_8,
				new ResultDialogAction(this, showWatermarkDialog, 1), new ResultDialogAction(this, showWatermarkDialog, 2),
				composerImpl, 384, 0);
		// The banner is visible for every status except None. None still maps to the saving text,
		// so a message always exists even while the banner is hidden.
		boolean statusVisible = (Status) generateStatus.getValue() != Status.None;
		ClickHandler onStatusDismiss = new ClickHandler(26, this, generateStatus);
		Status status = (Status) generateStatus.getValue();
		Status currentStatus = (Status) generateStatus.getValue();
		int messageId;
		switch (currentStatus) {
			case None:
			case Processing:
				composerImpl.startReplaceableGroup(-988627957);
				messageId = R.string.saving_your_art;
				break;
			case Success:
				composerImpl.startReplaceableGroup(-988627881);
				messageId = R.string.save_art_successfully;
				break;
			case Failure:
				composerImpl.startReplaceableGroup(-988627800);
				messageId = R.string.save_art_failure;
				break;
			// Any Status value outside the four listed cases closes its group and throws y_2
			// instead of rendering.
			default:
				composerImpl.startReplaceableGroup(-988643892);
				composerImpl.end(false);
				throw new y_2();
		}
		String message = ComposeFunctions.stringResource(messageId, composerImpl);
		composerImpl.end(false);
		com.bumptech.glide.d.a(statusVisible, onStatusDismiss, status, message, null, null, null, composerImpl, 0, 112);
		// The options sheet uses its own FlagState and hide action. OptionsSheetContent receives
		// the same scope, sheet state and flag it is given.
		FlowLauncher.OptionsSheet((Boolean) showOptionsSheet.getValue(),
				new SheetHideAction(coroutineScope, optionsSheetState, showOptionsSheet, 5), optionsSheetState,
				new OptionsSheetContent(this, coroutineScope, optionsSheetState, showOptionsSheet, 0), composerImpl, 0, 0);
		ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
		if (scopeUpdate != null) {
			// Re-runs this content when the scope is recomposed
			scopeUpdate.block = new FragmentContentLambda(changedFlags, 17, this);
		}
	}

	public final TormeDorViewModel getVm() {
		return (TormeDorViewModel) vm.getValue();
	}

	public final TormeDorViewModel getTormeDorViewModel() {
		return getVm();
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		// Writes view-model state into the bundle; onViewStateRestored reads it back.
		getVm().saveState(outState);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		Log.d("EventTracking", "logEvent: generate_result_scr");
		EventLogger.getInstance().logEvent(null, "generate_result_scr");
		// Both reward ads are preloaded with the fragment's context as soon as the view exists.
		// requireContext throws if the fragment is not attached.
		AdsProvider adsProvider = getAdsProvider();
		Context context = requireContext();
		adsProvider.rewardGenAds.preload(context);
		Context watermarkContext = requireContext();
		adsProvider.rewardWatermarkAds.preload(watermarkContext);
		// Any previous save collector is cancelled before a new one is launched, so a recreated
		// view does not leave duplicate collectors on savingState.
		Job job = statusJob;
		if (job != null) {
			job.cancel(null);
		}
		ResultSaveCollector saveCollector = new ResultSaveCollector(this, null);
		statusJob = FlowLauncher.launchCollect(this, savingState, saveCollector);
		// The share collector gets the same cancel-then-relaunch treatment for sharingState.
		Job previousShareJob = shareJob;
		if (previousShareJob != null) {
			previousShareJob.cancel(null);
		}
		ResultShareCollector shareCollector = new ResultShareCollector(this, null);
		shareJob = FlowLauncher.launchCollect(this, sharingState, shareCollector);
		// Registers ArtLambda with g0_2.f under the key "style".
		g0_2.f(this, "style", new ArtLambda(this, 1));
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
