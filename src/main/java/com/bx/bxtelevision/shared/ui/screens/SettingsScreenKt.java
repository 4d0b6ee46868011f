/*
 * Builds the settings screen with Jetpack Compose: a scaffold whose top bar offers a back action
 * and whose body is a lazy list with an appearance section, a legal section and an app information
 * footer. The theme choice flows one way. SettingsContent collects model.getThemeMode() as state,
 * the appearance item reads it and passes it to ThemeSelector, and each ThemeOption row or radio
 * reports a pick through onSelect to model.setThemeMode. Legal rows hand a URL and a title to the
 * caller's onLinkClick. Each public composable compares its parameters into a dirty mask, runs or
 * skips its body, then registers a block that calls it again with the force bit set.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AlignmentCompanion;
import unnamed.BackActionLambda;
import unnamed.CloseNode;
import unnamed.CollectAsStateKt;
import unnamed.ColorPalette;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeComponents;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.DescriptionIconCache;
import unnamed.EmptyMarker;
import unnamed.FeedbackIconCache;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalLineNode;
import unnamed.IconContentLambda;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.InfoIconCache;
import unnamed.ItemScope;
import unnamed.LayoutAndIcons;
import unnamed.LazyListScope;
import unnamed.LegalSectionLambda;
import unnamed.LinkClickLambda;
import unnamed.LocalColorsKey;
import unnamed.LocalMaterialTypography;
import unnamed.LocalShapesKey;
import unnamed.MaterialComponents;
import unnamed.MaterialTypography;
import unnamed.MeasurePolicy;
import unnamed.ModeState;
import unnamed.ModifierMaterializer;
import unnamed.MoveNode;
import unnamed.NodeFactory;
import unnamed.PaddingKt;
import unnamed.PaddingValues;
import unnamed.PathBuilder;
import unnamed.PathFillTypes;
import unnamed.PrivacyTipIconCache;
import unnamed.RadioContentLambda;
import unnamed.RadiusNode;
import unnamed.RecomposeBlock;
import unnamed.RelativeLineNode;
import unnamed.ScopeUpdate;
import unnamed.SectionHeaderRecompose;
import unnamed.SettingsContentRecompose;
import unnamed.SettingsItemClickLambda;
import unnamed.ShapeSet;
import unnamed.SizeKt;
import unnamed.SolidColorBrush;
import unnamed.SpacerKt;
import unnamed.SurfaceKt;
import unnamed.TextContentLambda;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeContentLambda;
import unnamed.ThemeModeClickLambda;
import unnamed.ThemeModeSelectLambda;
import unnamed.ThemeModeState;
import unnamed.ThemeOptionRecompose;
import unnamed.ThemeSelectorRecompose;
import unnamed.TopAppBarKt;
import unnamed.VectorBuilder;
import unnamed.VerticalLineNode;

/**
 * Static composables and their helper bodies; the class has no fields, and the only shared state
 * is the static icon caches in other classes.
 */
public final class SettingsScreenKt {

   /**
    * Footer item: a full-width, horizontally centered column with 16 dp padding holding a surface
    * filled by a shared lambda, an 8 dp spacer, a caption line and a note in the muted palette
    * color.
    */
   public static final void AppInfoSection(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-10098350);
      // With no parameters there is nothing to compare, so the second input to shouldExecute is
      // simply whether $changed is nonzero.
      if (composer.shouldExecute($changed & 1, $changed != 0)) {
         Modifier companion = Modifier.Companion;
         Modifier outerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
         HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutAndIcons.topArrangement, alignment,
                 composer, 48);
         // Folds the composer's long key hash to an int for the SetCompositeKeyHash setter below.
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = ModifierMaterializer.materialize(composer, outerModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeUiNodeSetters.Constructor;

         // A fresh node is created only while the composer is inserting new content; on
         // recomposition the node already at this position is reused, and the setters below run in
         // both cases.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
         ComposerUpdater.setInt(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);

         ComposerUpdater.reset(composer, ComposeUiNodeSetters.ResetBlock);
         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
         // Colors and shapes come from composition locals, so the footer follows whichever theme
         // provider wraps it.
         CompositionLocal colorsLocal = LocalColorsKey.local;
         long containerColor = ((ColorPalette) composer.consume(colorsLocal)).containerColor;
         SurfaceKt.surface(null, ((ShapeSet) composer.consume(LocalShapesKey.local)).small, containerColor, 0L,
                 0.0F, 0.0F,
                 ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1853453411$shared(),
                 composer, 12582912, 121);
         SpacerKt.spacer(composer, SizeKt.height(companion, 8.0F));
         CompositionLocal typographyLocal = LocalMaterialTypography.local;
         TextKt.text("\u00a9 2026 Example Media", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 ((MaterialTypography) composer.consume(typographyLocal)).captionStyle, composer,
                 6, 0, 131070);
         // Both text lines read their style from the typography local at composition time; the
         // second also gets 4 dp of padding and the muted color.
         TextStyle noteStyle = ((MaterialTypography) composer.consume(typographyLocal)).noteStyle;
         long mutedColor = ((ColorPalette) composer.consume(colorsLocal)).mutedColor;
         TextKt.text("Streams aggregated from publicly broadcast feeds",
                 PaddingKt.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor,
                 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 noteStyle, composer, 54, 0, 131064);
         // Closes the column node opened by startReusableNode; everything emitted between the two
         // calls becomes its content.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the body can trigger a restart; otherwise the
      // stored block reruns the section through renderAppInfoSection with the original $changed.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = (nextComposer, nextChanged) -> renderAppInfoSection($changed, (Composer) nextComposer,
                 (Integer) nextChanged);
      }

   }

   /**
    * Restart body: ORs in bit 1, the force bit, so the rerun cannot be skipped, and passes the
    * result through updateChangedFlags before calling the composable again; $changed1 is ignored.
    */
   private static final Unit appInfoSectionRecompose(int $changed, Composer $composer, int $changed1) {
      AppInfoSection($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Section title in 16 dp padding with the header style and primary color. Bits 1–2 of $changed
    * describe text: when the caller leaves them zero, the composer compares text and records 4 for
    * changed or 2 for same; callers here pass 6, which skips that comparison.
    */
   public static final void SectionHeader(String text, Composer $composer, int $changed) {
      text.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1355478915);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = $changed;
      }
      // Skips only when text's bits read 2 and the force bit is clear: dirty = 2 gives (2 & 3) ==
      // 2, so the body may skip, while dirty = 4 or 5 runs it.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyle style = ((MaterialTypography) composer.consume(LocalMaterialTypography.local)).headerStyle;
         long color = ((ColorPalette) composer.consume(LocalColorsKey.local)).primary;
         // dirty & 14 forwards text's flags as Text's first parameter flags, and 48 sets the
         // second parameter's bits to 6, the value callers in this class use for literal
         // arguments.
         TextKt.text(text, PaddingKt.padding(Modifier.Companion, 16.0F), color, 0L,
                 null, 0L, null, 0L, 0,
                  false, 0, 0, style, composer, dirty & 14 | 48, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures text and the original $changed so a rerun sees the same
         // inputs.
         scope.block = new SectionHeaderRecompose(text, $changed, (byte) 1);
      }

   }

   /**
    * Lazy list holding every settings section. Flag layout: bits 1–3 for model, 4–6 for
    * onLinkClick and 7–9 for modifier; in each slot the "changed" mark is 4, 32 or 256 and the
    * "same" mark is 2, 16 or 128.
    */
   public static final void SettingsContent(SettingsViewModel model, Function2 onLinkClick,
                                            Modifier modifier, Composer composer, int $changed, int defaultsBase) {
      model.getClass();
      onLinkClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1557790398);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (impl.changedInstance(model) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // 0x30 covers onLinkClick's flag bits; when the caller left them zero, the callback is
      // compared by instance, setting 32 if it differs and 16 if not.
      if (($changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onLinkClick) ? 32 : 16;
      }

      // Bit 4 of defaultsBase means the caller omitted modifier. In that case the slot is marked
      // static (384) and Modifier.Companion is substituted only once the body actually
      // runs.
      int modifierDefault = defaultsBase & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // 0x92 is the all-same pattern (2 for model, 16 for onLinkClick, 128 for modifier) with no
      // force bit. Example: model and callback unchanged and modifier omitted give dirty 0x2 |
      // 0x10 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92, so the body may skip.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         // Collects the model's theme flow into state for this composition. The state object, not
         // its value, goes into the list lambda; the value is read later, inside the appearance
         // item.
         ThemeModeState themeMode = CollectAsStateKt.collectAsState(model.getThemeMode(), impl);
         Modifier fillModifier = SizeKt.fillMaxSize(actualModifier, 1.0F);
         // The remembered list builder is replaced when the state object or model instance
         // differs, or when onLinkClick's bits read 32. The non-short-circuit | runs every
         // comparison, so each one records its current value.
         boolean invalid = impl.changed(themeMode) | impl.changedInstance(model) | ((dirty & 0x70) == 32);

         Object lambda = impl.rememberedValue();
         if (invalid || lambda == ComposerEmpty.EMPTY) {
            lambda = new ThemeContentLambda(model, themeMode, onLinkClick, (byte) 13);
            impl.updateRememberedValue(lambda);
         }

         // The list fills the size allowed by the given modifier; every other argument stays at
         // its default.
         ComposeComponents.lazyColumn(fillModifier, null, null, null, null, null, false,
                 null, (Function1) lambda, impl, 0, 510);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         // defaultsBase is stored with the arguments, so a rerun with the default flag set
         // substitutes Modifier.Companion again.
         scope.block = new SettingsContentRecompose(model, onLinkClick,
                 actualModifier, $changed, defaultsBase);
      }

   }

   /**
    * Declares the list rows in display order: appearance, legal links, then the app-info footer.
    * The first two wrap lambdas that capture their inputs; the footer reuses a singleton lambda
    * that captures nothing.
    */
   private static final Unit settingsContentBody(SettingsViewModel model,
                                                 ModeState themeMode,
                                                 Function2 onLinkClick,
                                                 LazyListScope listScope) {
      listScope.getClass();
      ContentLambda appearanceContent = new ContentLambda(model, themeMode, (byte) 3);
      LazyListScope.item(listScope, new ComposableLambdaImpl(-2031029491, appearanceContent, true));
      LegalSectionLambda legalContent = new LegalSectionLambda(onLinkClick, (byte) 7);
      LazyListScope.item(listScope, new ComposableLambdaImpl(-1282596938, legalContent, true));
      LazyListScope.item(listScope, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$740902613$shared());
      return Unit.INSTANCE;
   }

   /**
    * Legal item body: a header and five clickable rows, each with a lazily built icon and a
    * remembered click wrapper around onLinkClick. It skips only when changed & 17 equals 16,
    * meaning bit 0x10 is set and the force bit is clear; itemScope is null-checked and never
    * compared.
    */
   private static final Unit legalSectionBody(Function2 onLinkClick, ItemScope itemScope,
                                              Composer $composer, int changed) {
      itemScope.getClass();
      boolean shouldRun = (changed & 17) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         SectionHeader("Legal & Information", composer, 6);
         // Each icon is built on first use and cached in a static field.
         ImageVector infoIcon = InfoIconCache.infoIcon;
         if (infoIcon == null) {
            // The viewport and size are 24×24. The path draws a circle of radius 10 around
            // (12,12), then the bar and the dot of the mark as two small closed rectangles.
            VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder((byte) 20);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // addPath stores the node list with a solid black fill. The built vector goes into a
            // static field, so later compositions in the same process reuse it instead of
            // rebuilding it.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            infoIcon = builder.build();
            InfoIconCache.infoIcon = infoIcon;
         }

         // Remembered slots are read in call order, so the five click wrappers below must keep a
         // fixed sequence with no conditional skips. Each wrapper is rebuilt only when onLinkClick
         // compares unequal.
         boolean linkChanged = composer.changed(onLinkClick);
         Object aboutClick = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (linkChanged || aboutClick == empty) {
            aboutClick = new LinkClickLambda(onLinkClick, (byte) 0);
            composer.updateRememberedValue(aboutClick);
         }

         // 48 sets the title's flag bits to 6, so SettingsItem does not compare the literal title.
         SettingsItem(infoIcon, "About Us", (Function0) aboutClick, composer, 48);
         ImageVector privacyTipIcon = PrivacyTipIconCache.privacyTipIcon;
         if (privacyTipIcon == null) {
            // Shield outline starting at (12,1), plus two marks 2 units wide between x 11 and 13.
            // The RadiusNode entries go straight into path.nodes, the same list later passed to
            // addPath.
            VectorBuilder builder = new VectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder((byte) 20);
            ArrayList nodes = (ArrayList) path.nodes;
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            nodes.add(new RadiusNode(5.0F));
            path.lineTo(12.0F, 1.0F);
            path.lineTo(12.0F, 1.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            nodes.add(new RadiusNode(7.0F));
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            nodes.add(new RadiusNode(11.0F));
            path.close();
            VectorBuilder.addPath(builder, nodes, fill);
            privacyTipIcon = builder.build();
            PrivacyTipIconCache.privacyTipIcon = privacyTipIcon;
         }

         boolean privacyLinkChanged = composer.changed(onLinkClick);
         Object privacyClick = composer.rememberedValue();
         if (privacyLinkChanged || privacyClick == empty) {
            privacyClick = new LinkClickLambda(onLinkClick, (byte) 1);
            composer.updateRememberedValue(privacyClick);
         }

         SettingsItem(privacyTipIcon, "Privacy Policy", (Function0) privacyClick, composer, 48);
         ImageVector descriptionIcon = DescriptionIconCache.descriptionIcon;
         if (descriptionIcon == null) {
            // Page outline with a folded corner at the top right, plus two 8-unit bars at y 16–18
            // and 12–14 and the fold triangle.
            VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder((byte) 20);
            path.moveTo(14.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(4.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.lineTo(18.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 8.0F);
            path.lineToRelative(-6.0F, -6.0F);
            path.close();
            path.moveTo(16.0F, 18.0F);
            path.lineTo(8.0F, 18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(16.0F, 14.0F);
            path.lineTo(8.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.lineTo(13.0F, 3.5F);
            path.lineTo(18.5F, 9.0F);
            path.lineTo(13.0F, 9.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            descriptionIcon = builder.build();
            DescriptionIconCache.descriptionIcon = descriptionIcon;
         }

         boolean termsLinkChanged = composer.changed(onLinkClick);
         Object termsClick = composer.rememberedValue();
         if (termsLinkChanged || termsClick == empty) {
            termsClick = new LinkClickLambda(onLinkClick, (byte) 2);
            composer.updateRememberedValue(termsClick);
         }

         SettingsItem(descriptionIcon, "Terms of Service", (Function0) termsClick, composer, 48);
         ImageVector gavelIcon = LayoutAndIcons.gavelIcon;
         if (gavelIcon == null) {
            // Built from four separate node lists instead of a PathBuilder. Each addPath call gets
            // its own brush and list, and the shared CloseNode.INSTANCE ends each one; the last
            // path is the 12×2 base bar at (1,21).
            VectorBuilder builder = new VectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            long black = ColorValues.BLACK;
            SolidColorBrush fill = new SolidColorBrush(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveNode(5.25F, 8.069F));
            nodes.add(new RelativeLineNode(2.83F, -2.827F));
            nodes.add(new RelativeLineNode(14.134F, 14.15F));
            nodes.add(new RelativeLineNode(-2.83F, 2.827F));
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorBuilder.addPath(builder, nodes, fill);
            SolidColorBrush fill1 = new SolidColorBrush(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new MoveNode(9.486F, 3.827F));
            nodes1.add(new RelativeLineNode(2.828F, -2.829F));
            nodes1.add(new RelativeLineNode(5.658F, 5.656F));
            nodes1.add(new RelativeLineNode(-2.828F, 2.829F));
            nodes1.add(close);
            VectorBuilder.addPath(builder, nodes1, fill1);
            SolidColorBrush fill2 = new SolidColorBrush(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveNode(0.999F, 12.315F));
            nodes2.add(new RelativeLineNode(2.828F, -2.828F));
            nodes2.add(new RelativeLineNode(5.657F, 5.657F));
            nodes2.add(new RelativeLineNode(-2.828F, 2.828F));
            nodes2.add(close);
            VectorBuilder.addPath(builder, nodes2, fill2);
            SolidColorBrush fill3 = new SolidColorBrush(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveNode(1.0F, 21.0F));
            nodes3.add(new HorizontalLineNode(12.0F));
            nodes3.add(new VerticalLineNode(2.0F));
            nodes3.add(new HorizontalLineNode(-12.0F));
            nodes3.add(close);
            VectorBuilder.addPath(builder, nodes3, fill3);
            gavelIcon = builder.build();
            LayoutAndIcons.gavelIcon = gavelIcon;
         }

         boolean dmcaLinkChanged = composer.changed(onLinkClick);
         Object dmcaClick = composer.rememberedValue();
         if (dmcaLinkChanged || dmcaClick == empty) {
            dmcaClick = new LinkClickLambda(onLinkClick, (byte) 3);
            composer.updateRememberedValue(dmcaClick);
         }

         SettingsItem(gavelIcon, "DMCA / Legal Notice", (Function0) dmcaClick, composer, 48);
         ImageVector feedbackIcon = FeedbackIconCache.feedbackIcon;
         if (feedbackIcon == null) {
            // Speech-bubble outline with its tail at the lower left, plus a 2-unit bar from y 6 to
            // 10 and a 2-unit square from y 12 to 14.
            VectorBuilder builder = new VectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder((byte) 20);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 10.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            feedbackIcon = builder.build();
            FeedbackIconCache.feedbackIcon = feedbackIcon;
         }

         boolean feedbackLinkChanged = composer.changed(onLinkClick);
         Object feedbackClick = composer.rememberedValue();
         if (feedbackLinkChanged || feedbackClick == empty) {
            feedbackClick = new LinkClickLambda(onLinkClick, (byte) 4);
            composer.updateRememberedValue(feedbackClick);
         }

         SettingsItem(feedbackIcon, "Feedback & Channel Requests", (Function0) feedbackClick, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each link handler passes a fixed URL and a display title to onLinkClick; opening or showing
    * them is left to the caller.
    */
   private static final Unit aboutLinkClick(Function2 onLinkClick) {
      onLinkClick.invoke("https://streams.example/about", "About Us");
      return Unit.INSTANCE;
   }

   private static final Unit privacyLinkClick(Function2 onLinkClick) {
      onLinkClick.invoke("https://streams.example/privacy", "Privacy Policy");
      return Unit.INSTANCE;
   }

   private static final Unit termsLinkClick(Function2 onLinkClick) {
      onLinkClick.invoke("https://streams.example/terms", "Terms of Service");
      return Unit.INSTANCE;
   }

   /**
    * The title passed here is shorter than the row label "DMCA / Legal Notice", so anything the
    * caller shows uses this text rather than the row's.
    */
   private static final Unit dmcaLinkClick(Function2 onLinkClick) {
      onLinkClick.invoke("https://streams.example/dmca", "DMCA");
      return Unit.INSTANCE;
   }

   /**
    * Likewise, the title here is "Feedback" while the row reads "Feedback & Channel Requests".
    */
   private static final Unit feedbackLinkClick(Function2 onLinkClick) {
      onLinkClick.invoke("https://streams.example/feedback", "Feedback");
      return Unit.INSTANCE;
   }

   /**
    * Appearance item: a header plus the three-way theme selector, using the same skip rule as the
    * legal item.
    */
   private static final Unit appearanceSectionBody(SettingsViewModel model, ModeState themeMode,
                                                   ItemScope itemScope, Composer $composer, int changed) {
      itemScope.getClass();
      boolean shouldRun = (changed & 17) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         SectionHeader("Appearance", composer, 6);
         // Reading the state value inside this item makes a theme change recompose this item.
         ThemeMode mode = currentThemeMode(themeMode);
         boolean modelChanged = composer.changedInstance(model);
         Object lambda = composer.rememberedValue();
         // The selection callback depends only on the model, so it is rebuilt only when the model
         // instance differs. Passing 0 flags below makes ThemeSelector compare both arguments
         // itself.
         if (modelChanged || lambda == ComposerEmpty.EMPTY) {
            lambda = new ThemeModeSelectLambda(model, (byte) 6);
            composer.updateRememberedValue(lambda);
         }

         ThemeSelector(mode, (Function1) lambda, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The only write path for the theme in this class. The selected row comes only from
    * model.getThemeMode() as collected in SettingsContent, so the radios move only after that
    * value changes. A null mode throws before the write.
    */
   private static final Unit applyThemeModeBody(SettingsViewModel model, ThemeMode mode) {
      mode.getClass();
      model.setThemeMode(mode);
      return Unit.INSTANCE;
   }

   /**
    * Forwards the original defaults mask, so an omitted modifier stays omitted on reruns.
    */
   private static final Unit settingsContentRecompose(SettingsViewModel model, Function2 onLinkClick,
                                                      Modifier modifier, int $changed, int defaults,
                                                      Composer composer, int $changed1) {
      SettingsContent(model, onLinkClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
              defaults);
      return Unit.INSTANCE;
   }

   /**
    * Reads the state's current value; the cast expects the state to hold a ThemeMode.
    */
   private static final ThemeMode currentThemeMode(ModeState themeMode) {
      return (ThemeMode) themeMode.getValue();
   }

   /**
    * Clickable list row with the title as headline content and the icon in the third listItem
    * slot. Flag bits: 1–3 for icon and 4–6 for title, both compared by equality, and 7–9 for
    * onClick, compared by instance.
    */
   public static final void SettingsItem(ImageVector icon, String title, Function0 onClick, Composer $composer,
                                         int $changed) {
      icon.getClass();
      title.getClass();
      onClick.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1151917117);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
         int clickChanged;
         // 0x380 covers onClick's three bits, and 256 is its "changed" mark. Example: a caller
         // passes 48 with a new callback, so dirty gains 256, (dirty & 0x380) == 256, and the
         // wrapper is rebuilt.
         if ((dirty & 0x380) == 256) {
            clickChanged = 1;
         } else {
            clickChanged = 0;
         }

         Object lambda = composer.rememberedValue();
         if (clickChanged != 0 || lambda == ComposerEmpty.EMPTY) {
            lambda = new SettingsItemClickLambda(onClick, (byte) 3);
            composer.updateRememberedValue(lambda);
         }

         Function0 click = (Function0) lambda;
         // The whole row is clickable. The title and icon slots are keyed composable lambdas
         // remembered by the composer, so they keep their identity across recompositions.
         Modifier modifier = ComposeSupport.clickable(Modifier.Companion, false, null, click, 15);
         MaterialComponents.listItem(
                 MaterialComponents.rememberComposableLambda(580400539, new TextContentLambda(title, (byte) 2), composer),
                 modifier,
                 MaterialComponents.rememberComposableLambda(-509344609, new IconContentLambda(icon, (byte) 16), composer),
                 null, null, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original icon, title, callback and flags.
         scope.block =
                 new RecomposeBlock(icon, title, onClick, $changed, (byte) 11);
      }

   }

   /**
    * Click wrapper body: runs the caller's callback with no arguments.
    */
   private static final Unit settingsItemClick(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Row headline: plain text with every styling argument left at its default.
    */
   private static final Unit settingsItemTitleBody(String text, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the row icon with all optional arguments at their defaults.
    */
   private static final Unit settingsItemIconBody(ImageVector icon, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         IconKt.icon(icon, null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderSettingsItemBody(ImageVector icon, String text, Function0 onClick,
                                                    int $changed, Composer $composer, int $changed1) {
      SettingsItem(icon, text, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Top-level screen: a scaffold with a top bar holding the back action and a body that renders
    * SettingsContent inside the scaffold's padding. Flags: bits 1–3 for model, 4–6 for onBack and
    * 7–9 for onLinkClick, all compared by instance.
    */
   public static final void SettingsScreen(SettingsViewModel model, Function0 onBack, Function2 onLinkClick,
                                           Composer $composer, int $changed) {
      model.getClass();
      onBack.getClass();
      onLinkClick.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1413215970);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
      }

      // Example: model, onBack and onLinkClick all unchanged give dirty = 2 | 16 | 128 = 0x92,
      // which masked with 0x93 still equals 0x92, so the body may skip unless forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
         // Both scaffold slots are remembered keyed lambdas: the first builds the top bar from
         // onBack, the second builds the content from model and onLinkClick.
         ComposeSupport.scaffold(null,
                 MaterialComponents.rememberComposableLambda(-1120695590, new BackActionLambda(onBack, (byte) 1), composer),
                 null, null, null, 0, 0L, 0L, null,
                 MaterialComponents.rememberComposableLambda(2037061615, new ContentLambda(model, onLinkClick, (byte) 4),
                         composer),
                 composer, 805306416);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock(model, onBack, onLinkClick, $changed, (byte) 12);
      }

   }

   /**
    * Top bar: a shared title lambda plus a navigation-icon lambda that captures onBack.
    */
   private static final Unit settingsTopBarBody(Function0 onBack, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         TopAppBarKt.topAppBar(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_774957410$shared(), null,
                  MaterialComponents.rememberComposableLambda(-782956384, new BackActionLambda(onBack, (byte) 0), composer),
                  null, 0.0F, null, null, composer, 390);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Navigation icon: an icon button that calls onBack directly and draws the shared icon lambda.
    */
   private static final Unit settingsBackIconBody(Function0 onBack, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         ComposeComponents.iconButton(onBack, null, false, null, null,
                 ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$123979582$shared(), composer,
                  1572864, 62);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scaffold body. padding arrives as a lambda parameter, so when the caller left its bits zero
    * they are filled here by an equality check. The body skips only when padding reads 2, bit 0x10
    * is set and the force bit is clear, since (changed & 19) then equals 18.
    */
   private static final Unit settingsScreenContentBody(SettingsViewModel model, Function2 onLinkClick,
                                                       PaddingValues padding, Composer $composer, int changed) {
      padding.getClass();
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
      }

      boolean shouldRun = (changed & 19) != 18;
      int skipFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         // The scaffold padding becomes a padding modifier on the list. Zero flags and zero
         // defaults make SettingsContent compare all three arguments itself.
         SettingsContent(model, onLinkClick, PaddingKt.paddingValues(Modifier.Companion, padding), composer,
                 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit settingsScreenRecompose(SettingsViewModel model, Function0 onBack,
                                                     Function2 onLinkClick, int $changed,
                                                     Composer composer, int $changed1) {
      SettingsScreen(model, onBack, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * One theme row: a clickable list item with the label as headline and a radio button in the
    * fourth listItem slot; both the row and the radio report mode through onSelect. Flag bits: 1–3
    * for label, 4–6 for mode, 7–9 for selected and 10–12 for onSelect; the two modes are compared
    * by ordinal.
    */
   public static final void ThemeOption(String label, ThemeMode mode, ThemeMode selected,
                                        Function1 onSelect, Composer $composer, int $changed) {
      label.getClass();
      mode.getClass();
      selected.getClass();
      onSelect.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-65607100);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInt(selected.ordinal()) ? 256 : 128;
      }

      if (($changed & 0xC00) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
         // The row's click wrapper captures only onSelect and mode, so it is rebuilt when either
         // one reads changed (32 for mode, 2048 for onSelect). A new label or selected value
         // leaves it in place.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0);
         Object lambda = composer.rememberedValue();
         if (invalid != 0 || lambda == ComposerEmpty.EMPTY) {
            lambda = new ThemeModeClickLambda(onSelect, mode, (byte) 0);
            composer.updateRememberedValue(lambda);
         }

         Function0 click = (Function0) lambda;
         Modifier modifier = ComposeSupport.clickable(Modifier.Companion, false, null, click, 15);
         MaterialComponents.listItem(
                 MaterialComponents.rememberComposableLambda(-795874522, new TextContentLambda(label, (byte) 1), composer),
                 modifier,
                 null,
                 MaterialComponents.rememberComposableLambda(
                         306868417, new RadioContentLambda(mode, selected, onSelect, (byte) 4), composer
                 ),
                 null, composer, 196614, 476
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block =
                 new ThemeOptionRecompose(label, mode, selected, onSelect, $changed, (byte) 6);
      }

   }

   /**
    * Row click: reports this row's mode even when it is already selected; whether a repeat pick
    * matters is up to onSelect.
    */
   private static final Unit themeOptionClick(Function1 onSelect, ThemeMode mode) {
      onSelect.invoke(mode);
      return Unit.INSTANCE;
   }

   private static final Unit themeOptionLabelBody(String label, Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Radio content: selection compares enum constants by identity, so only the row whose mode
    * equals selected shows checked. Its click wrapper is rebuilt when onSelect or the mode ordinal
    * changes.
    */
   private static final Unit themeOptionRadioBody(ThemeMode mode, ThemeMode selected,
                                                  Function1 onSelect, Composer $composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int skipFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         boolean isSelected = mode == selected;
         boolean invalid = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
         Object lambda = composer.rememberedValue();
         if (invalid || lambda == ComposerEmpty.EMPTY) {
            lambda = new ThemeModeClickLambda(onSelect, mode, (byte) 1);
            composer.updateRememberedValue(lambda);
         }

         MaterialComponents.radioButton(isSelected, (Function0) lambda, null, false, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Radio click: has the same effect as the row click, so tapping either part selects the mode.
    */
   private static final Unit themeRadioClick(Function1 onSelect, ThemeMode mode) {
      onSelect.invoke(mode);
      return Unit.INSTANCE;
   }

   /**
    * Restart body for ThemeOption; it ignores $changed1 and sets the force bit before calling
    * again.
    */
   private static final Unit themeOptionRecompose(String label, ThemeMode mode, ThemeMode selected,
                                                  Function1 onSelect,
                                                  int $changed, Composer $composer, int $changed1) {
      ThemeOption(label, mode, selected, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Column of the three theme rows in a fixed order: system default, light, dark. selected is
    * compared by ordinal and onSelect by instance; 0x12 is the pattern where both are unchanged.
    */
   public static final void ThemeSelector(ThemeMode selected, Function1 onSelect,
                                          Composer $composer, int $changed) {
      selected.getClass();
      onSelect.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(850448953);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutAndIcons.topArrangement,
                 AlignmentCompanion.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeUiNodeSetters.Constructor;

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
         ComposerUpdater.setInt(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);

         ComposerUpdater.reset(composer, ComposeUiNodeSetters.ResetBlock);
         ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
         ThemeMode systemMode = ThemeMode.SYSTEM;
         // Shifting left by 6 moves selected's bits 1–3 to 7–9 and onSelect's bits 4–6 to 10–12,
         // matching their slots in ThemeOption. Example: dirty 0x12 gives shifted 0x480; & 896
         // keeps 0x80 and & 7168 keeps 0x400, and adding 54 yields 0x4B6. Since 0x4B6 & 0x493 =
         // 0x492, an unchanged option may skip.
         int shifted = dirty << 6;
         // Passes the stable mode flags and forwards the selected-mode and callback flags.
         int optionFlags = shifted & 896 | 54 | shifted & 7168;
         ThemeOption("System Default", systemMode, selected, onSelect, composer, optionFlags);
         ThemeOption("Light Mode", ThemeMode.LIGHT, selected, onSelect, composer, optionFlags);
         ThemeOption("Dark Mode", ThemeMode.DARK, selected, onSelect, composer, optionFlags);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block =
                 new ThemeSelectorRecompose((byte) 6, $changed, selected, onSelect);
      }

   }

   /**
    * Restart body for ThemeSelector, with the same force-bit handling as the other restart bodies.
    */
   private static final Unit themeSelectorRecompose(ThemeMode mode,
                                                    Function1 onSelect,
                                                    int $changed, Composer $composer, int $changed1) {
      ThemeSelector(mode, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public forwarding methods: each one only calls the matching private body and returns its
    * Unit, so code outside this class can run those bodies.
    */
   public static Unit SettingsTopBar(Function0 onBack, Composer $composer, int $changed) {
      return settingsTopBarBody(onBack, $composer, $changed);
   }

   public static Unit SettingsItemTitle(String text, Composer $composer, int $changed) {
      return settingsItemTitleBody(text, $composer, $changed);
   }

   /**
    * Forwards to the terms handler, which passes a fixed URL and title to onLinkClick.
    */
   public static Unit openTermsLink(Function2 onLinkClick) {
      return termsLinkClick(onLinkClick);
   }

   /**
    * Restart forwarders pass both flag arguments through unchanged; the private method ignores the
    * second and rebuilds the flags from the first.
    */
   public static Unit renderSettingsScreen(SettingsViewModel model, Function0 onBack,
                                           Function2 onLinkClick,
                                           int $changed, Composer composer, int $changed1) {
      return settingsScreenRecompose(model, onBack, onLinkClick, $changed, composer, $changed1);
   }

   /**
    * Forwards a row click; the mode is passed to onSelect as given.
    */
   public static Unit invokeThemeOptionClick(Function1 onSelect,
                                             ThemeMode mode) {
      return themeOptionClick(onSelect, mode);
   }

   public static Unit legalSection(Function2 onLinkClick,
                                   ItemScope itemScope, Composer $composer, int changed) {
      return legalSectionBody(onLinkClick, itemScope, $composer, changed);
   }

   public static Unit settingsItemIcon(ImageVector icon, Composer $composer, int $changed) {
      return settingsItemIconBody(icon, $composer, $changed);
   }

   public static Unit settingsNavigationIcon(Function0 onBack, Composer $composer, int $changed) {
      return settingsBackIconBody(onBack, $composer, $changed);
   }

   public static Unit invokeThemeRadioClick(Function1 onSelect,
                                            ThemeMode mode) {
      return themeRadioClick(onSelect, mode);
   }

   public static Unit appearanceSection(SettingsViewModel model, ModeState themeMode, ItemScope itemScope,
                                        Composer $composer, int changed) {
      return appearanceSectionBody(model, themeMode, itemScope, $composer, changed);
   }

   public static Unit renderThemeSelector(ThemeMode mode,
                                          Function1 onSelect,
                                          int $changed, Composer composer, int $changed1) {
      return themeSelectorRecompose(mode, onSelect, $changed, composer, $changed1);
   }

   public static Unit renderSettingsItem(ImageVector icon, String text, Function0 onClick,
                                         int $changed, Composer composer, int $changed1) {
      return renderSettingsItemBody(icon, text, onClick, $changed, composer, $changed1);
   }

   /**
    * Forwards to the list builder, which null-checks listScope before adding the three items.
    */
   public static Unit populateSettingsList(SettingsViewModel model, ModeState themeMode,
                                           Function2 onLinkClick,
                                           LazyListScope listScope) {
      return settingsContentBody(model, themeMode, onLinkClick, listScope);
   }

   /**
    * Forwards a theme pick to the model through applyThemeModeBody, which rejects a null mode
    * before writing.
    */
   public static Unit applyThemeMode(SettingsViewModel model, ThemeMode mode) {
      return applyThemeModeBody(model, mode);
   }

   public static Unit renderSectionHeader(String text, int $changed, Composer composer,
                                          int $changed1) {
      return sectionHeaderRecompose(text, $changed, composer, $changed1);
   }

   public static Unit renderThemeOption(String label, ThemeMode mode, ThemeMode selected,
                                        Function1 onSelect,
                                        int $changed, Composer composer, int $changed1) {
      return themeOptionRecompose(label, mode, selected, onSelect, $changed, composer, $changed1);
   }

   public static Unit invokeItemClick(Function0 onClick) {
      return settingsItemClick(onClick);
   }

   public static Unit openAboutLink(Function2 onLinkClick) {
      return aboutLinkClick(onLinkClick);
   }

    public static Unit openPrivacyLink(Function2 onLinkClick) {
        return privacyLinkClick(onLinkClick);
    }

    /**
     * Scaffold content forwarder: changed carries the padding flags, which the body fills in when
     * they are zero.
     */
    public static Unit settingsScreenBody(SettingsViewModel model, Function2 onLinkClick, PaddingValues padding,
                                          Composer $composer, int changed) {
      return settingsScreenContentBody(model, onLinkClick, padding, $composer, changed);
   }

   public static Unit themeOptionLabel(String label, Composer $composer, int $changed) {
      return themeOptionLabelBody(label, $composer, $changed);
   }

   public static Unit openFeedbackLink(Function2 onLinkClick) {
      return feedbackLinkClick(onLinkClick);
   }

   /**
    * Restart forwarder for the footer; $changed1 reaches the private body but is not used there.
    */
   public static Unit renderAppInfoSection(int $changed, Composer $composer, int $changed1) {
      return appInfoSectionRecompose($changed, $composer, $changed1);
   }

   /**
    * Forwards to the radio body, which decides the checked state from mode == selected.
    */
   public static Unit themeOptionRadio(ThemeMode mode, ThemeMode selected, Function1 onSelect,
                                       Composer $composer, int changed) {
      return themeOptionRadioBody(mode, selected, onSelect, $composer, changed);
   }

   public static Unit renderSettingsContent(SettingsViewModel model, Function2 onLinkClick, Modifier modifier,
                                            int $changed, int defaults, Composer composer, int $changed1) {
      return settingsContentRecompose(model, onLinkClick, modifier, $changed, defaults, composer, $changed1);
   }

   public static Unit openDmcaLink(Function2 onLinkClick) {
      return dmcaLinkClick(onLinkClick);
   }

   /**
    * Restart body for SectionHeader: like the others, it ignores $changed1 and sets the force bit
    * before calling SectionHeader again.
    */
   private static final Unit sectionHeaderRecompose(String text, int $changed,
                                                    Composer composer, int $changed1) {
      SectionHeader(text, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
