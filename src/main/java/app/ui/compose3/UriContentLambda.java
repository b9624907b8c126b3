/*
 * Defers one of three composable calls until invoked with a composer: variant 0 runs
 * UriScreens.content with a Uri, variant 1 runs ComposeHelpers.content with four callbacks, and
 * variant 2 calls render on a captured ThemeComponent. The constructor chosen sets variant and
 * fills the four untyped slots, which render casts back; changed and defaults are forwarded to
 * each call.
 */
package app.ui.compose3;

import android.net.Uri;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.ui.compose4.ComposeHelpers;

import lambdas.LambdaBase;

import material.ImageInfo;
import material.ImageSource;

import runtime.Composer;

import screens.UriScreens;

import theme.ThemeComponent;

import ui.Modifier2;

public final class UriContentLambda extends LambdaBase implements Function2 {

	public final int variant;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;
	public final boolean flag;
	public final int changed;
	public final int defaults;

	/**
	 * Variant 2: firstArg is the ThemeComponent whose render gets the other three slots in order.
	 */
	public UriContentLambda(ThemeComponent themeComponent, ImageInfo imageInfo, Modifier2 modifier, ImageSource imageSource, boolean z10, int i10, int i11) {
		super(2);
		this.variant = 2;
		this.firstArg = themeComponent;
		this.secondArg = imageInfo;
		this.thirdArg = modifier;
		this.fourthArg = imageSource;
		this.flag = z10;
		this.changed = i10;
		this.defaults = i11;
	}

	/**
	 * Variant 0 keeps the Uri in fourthArg and the last two callbacks in secondArg and thirdArg;
	 * render passes the Uri as the third argument of UriScreens.content, so slot order here is not
	 * call order.
	 */
	public UriContentLambda(boolean z10, Function0 function0, Uri uri, Function0 function02, Function0 function03, int i10, int i11) {
		super(2);
		this.variant = 0;
		this.flag = z10;
		this.firstArg = function0;
		this.fourthArg = uri;
		this.secondArg = function02;
		this.thirdArg = function03;
		this.changed = i10;
		this.defaults = i11;
	}

	public UriContentLambda(boolean z10, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i10, int i11) {
		super(2);
		this.variant = 1;
		this.flag = z10;
		this.firstArg = function0;
		this.secondArg = function02;
		this.thirdArg = function03;
		this.fourthArg = function04;
		this.changed = i10;
		this.defaults = i11;
	}

	/**
	 * The int argument is not read; every branch passes changed with bit 0 set through c.Y, e.g. 6
	 * becomes 7, and defaults unchanged.
	 */
	public final void render(Composer composer, int i10) {
		int variant = this.variant;
		int changed = this.changed;
		Object thirdArg = this.thirdArg;
		Object secondArg = this.secondArg;
		Object fourthArg = this.fourthArg;
		Object firstArg = this.firstArg;
		switch (variant) {
			case 0:
				UriScreens.content(flag, (Function0) firstArg, (Uri) fourthArg, (Function0) secondArg, (Function0) thirdArg, composer,
						com.bumptech.glide.c.Y(changed | 1), defaults);
				return;
			case 1:
				ComposeHelpers.content(flag, (Function0) firstArg, (Function0) secondArg, (Function0) thirdArg, (Function0) fourthArg, composer,
						com.bumptech.glide.c.Y(changed | 1), defaults);
				return;
			default:
				((ThemeComponent) firstArg).render((ImageInfo) secondArg, (Modifier2) thirdArg, (ImageSource) fourthArg, flag, composer,
						com.bumptech.glide.c.Y(changed | 1), defaults);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
