/*
 * Builds the TV home screen in Compose: a navigation drawer with a logo and Home, Search and
 * Settings entries, beside a surface that shows an announcement banner, an optional expiry warning
 * and the content of the selected tab. TVMainScreen collects the view model's flows into state
 * holders and keeps the selected tab index in a remembered integer holder that starts at 0. It
 * passes both the holders and the tab index into the drawer lambda and the content lambda. Tab 0
 * renders HomeContent, which switches on MainUiState between a spinner, an error text and the
 * channel grid; tab 1 renders TVSearchScreen; any other index renders nothing. The Settings entry
 * stores tab 2 and then calls onSettingsClick. Each composable fills in its parameters' change
 * bits, skips its body when nothing changed, and registers a restart block that calls it again.
 */
package com.bx.bxtelevision.tv.ui.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.R;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager;
import com.bx.bxtelevision.shared.ui.components.AnnouncementBannerKt;
import com.bx.bxtelevision.shared.ui.components.ChannelGridKt;
import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBannerKt;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;
import com.bx.bxtelevision.shared.viewmodel.MainUiState;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.AlignmentFunction;
import unnamed.AlignmentValue;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.AnimatedContentKit;
import unnamed.AnimatedScope;
import unnamed.BoxContentScope;
import unnamed.BoxLayout;
import unnamed.Brushes;
import unnamed.ClipModifiers;
import unnamed.CollectedState;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostImpl;
import unnamed.ComposerCompanion;
import unnamed.ContentTransformSpec;
import unnamed.DrawerItemColors;
import unnamed.DrawerItemDefaults;
import unnamed.DrawerKit;
import unnamed.DrawerOpenState;
import unnamed.DrawerPosition;
import unnamed.DrawerScope;
import unnamed.EmptyMarker;
import unnamed.EnterAnimation;
import unnamed.ExitAnimation;
import unnamed.FadeTransitions;
import unnamed.FillModifierElement;
import unnamed.FlowStates;
import unnamed.FontWeights;
import unnamed.GradientBrush;
import unnamed.HorizontalToNode;
import unnamed.IconCache;
import unnamed.IconKit;
import unnamed.ImageKit;
import unnamed.IntHolder;
import unnamed.LayoutHelpers;
import unnamed.LayoutPolicy;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.LocalsApplier;
import unnamed.MainContentLambda;
import unnamed.ModifierMaterializer;
import unnamed.MutableIntHolder;
import unnamed.NoOpAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.PaddingKit;
import unnamed.PainterKit;
import unnamed.ProgressIndicators;
import unnamed.ReadableState;
import unnamed.RecomposeScopeHandle;
import unnamed.RectangleShapeType;
import unnamed.RestartAction;
import unnamed.RoundedShape;
import unnamed.SettingsTabAction;
import unnamed.ShapeDefaults;
import unnamed.ShapeKit;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerKit;
import unnamed.SurfaceColors;
import unnamed.SurfaceDefaultValues;
import unnamed.SurfaceKit;
import unnamed.TabIconContent;
import unnamed.TabLabelContent;
import unnamed.TabSelectAction;
import unnamed.TabTransitionSpec;
import unnamed.TextKit;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.ToggleFavoriteAction;
import unnamed.TransitionScope;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPathBuilder;
import unnamed.ViewModelAction;
import unnamed.ViewModelStringAction;
import unnamed.WeightElement;

/**
 * Holds the screen's composables and their helpers as static members; none of them keeps instance
 * state, and all shared data travels through parameters and remembered holders.
 */
public final class TVMainScreenKt {
    /**
     * Entry composable. changed carries the caller's per-parameter change bits: a low force bit,
     * then a three-bit slot per parameter (viewModel under 0x6, onChannelClick under 0x30,
     * onSettingsClick under 0x180). Any slot the caller left at zero is filled in below by asking
     * the composer, so the body can decide whether it may skip.
     */
    public static final void TVMainScreen(MainViewModel viewModel, Function1 onChannelClick, Function0 onSettingsClick, Composer composer2, int changed) {
        ComposeHostImpl $composer = (ComposeHostImpl) composer2;
        // Opens a restart group so this call can be re-run on its own; endRestartGroup at the
        // bottom closes it on both the execute path and the skip path.
        $composer.startRestartGroup(-1324272220);
        int realChanged;
        // Runs only when the caller left the viewModel slot empty. The 8 bit in that slot picks
        // instance comparison over equality, and the result is 4 for changed or 2 for unchanged.
        // Example: changed = 0 with a new view model gives realChanged = 4.
        if ((changed & 6) == 0) {
            realChanged = (((changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Lambdas are compared by instance: 32 marks a new onChannelClick, 16 an unchanged one.
        if ((changed & 0x30) == 0) {
            realChanged |= $composer.changedInstance(onChannelClick) ? 32 : 16;
        }
        // Same check for onSettingsClick in the next slot: 256 for changed, 128 for unchanged.
        if ((changed & 0x180) == 0) {
            realChanged |= $composer.changedInstance(onSettingsClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each slot. The result equals 146 only when
        // all three slots say unchanged and force is clear, and only then is false passed.
        // Example: realChanged = 2|16|128 = 146 gives false, and the else branch can keep the
        // previous output.
        if ($composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 146)) {
            // Context comes from the composition locals and is captured later by the favorite
            // toggle so it can show its Toast.
            Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
            // Each view-model flow is turned into a collected state holder. The lambdas below
            // receive these holders rather than their current values, and they read them through
            // the small getter helpers when they run.
            CollectedState uiState$delegate = FlowStates.collectAsState(viewModel.getUiState(), $composer);
            CollectedState selectedLanguage$delegate = FlowStates.collectAsState(viewModel.getSelectedLanguage(), $composer);
            CollectedState selectedCategory$delegate = FlowStates.collectAsState(viewModel.getSelectedCategory(), $composer);
            CollectedState favoriteIds$delegate = FlowStates.collectAsState(viewModel.getFavoriteIds(), $composer);
            CollectedState showExpiryWarning$delegate = FlowStates.collectAsState(viewModel.getShowExpiryWarning(), $composer);
            CollectedState daysUntilExpiry$delegate = FlowStates.collectAsState(viewModel.getDaysUntilExpiry(), $composer);
            // Remembered per position in the composition. The empty marker means first
            // composition, so a holder starting at tab 0 (Home) is created and stored; later
            // recompositions get the same holder back, which keeps the selected tab across
            // recompositions.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MutableIntHolder(0);
                $composer.updateRememberedValue(remembered);
            }
            IntHolder selectedTab = (IntHolder) remembered;
            // Drawer open/closed state. The drawer content receives the resulting DrawerPosition
            // and switches between its wide and narrow layouts from it.
            DrawerOpenState drawerState = DrawerKit.rememberDrawerState($composer);
            // Both the drawer content and the main content are wrapped in remembered composable
            // lambdas, each under a fixed key, so the same lambda objects are reused across
            // recompositions. Both capture selectedTab, and that shared holder is how a click in
            // the drawer changes what the content area shows.
            DrawerKit.navigationDrawer(ComposableLambdas.remember(550605469,
                    (Function4) (drawerScope, drawerValue, drawerComposer, drawerChanged) -> renderTabBar(onSettingsClick, selectedTab,
                    (DrawerScope) drawerScope, (DrawerPosition) drawerValue, (Composer) drawerComposer, (Integer) drawerChanged), $composer), null, drawerState,
                    ComposableLambdas.remember(480546831, new MainContentLambda(viewModel, showExpiryWarning$delegate, daysUntilExpiry$delegate, selectedTab,
                    onChannelClick, favoriteIds$delegate, context, uiState$delegate, selectedLanguage$delegate, selectedCategory$delegate), $composer), $composer, 3078);
        } else {
            // Nothing changed and no force bit, so the composer keeps the previous output for this
            // whole group.
            $composer.skipToGroupEnd();
        }
        // A non-null handle means this group can be recomposed by itself. Its updateBlock is set
        // to a RestartAction built from the same three arguments and the original changed bits.
        RecomposeScopeHandle tdX = $composer.endRestartGroup();
        if (tdX != null) {
            tdX.updateBlock = new RestartAction(viewModel, onChannelClick, onSettingsClick, changed, (byte) 13);
        }
    }

    /**
     * Current UI state; the cast assumes the flow emits MainUiState values.
     */
    private static final MainUiState TVMainScreen$lambda$0(ReadableState state) {
        return (MainUiState) state.getValue();
    }

    /**
     * Current language filter as emitted by the view model.
     */
    private static final String TVMainScreen$lambda$1(ReadableState state) {
        return (String) state.getValue();
    }

    /**
     * Current category filter, read the same way as the language.
     */
    private static final String TVMainScreen$lambda$2(ReadableState state) {
        return (String) state.getValue();
    }

    /**
     * Forwards a language choice to the view model and returns Unit to fit the Function1 shape the
     * grid expects.
     */
    private static final Unit HomeContent$lambda$42$lambda$41(MainViewModel viewModel, String lang) {
        viewModel.selectLanguage(lang);
        return Unit.INSTANCE;
    }

    /**
     * Category counterpart of the language forwarder.
     */
    private static final Unit HomeContent$lambda$44$lambda$43(MainViewModel viewModel, String cat) {
        viewModel.selectCategory(cat);
        return Unit.INSTANCE;
    }

    /**
     * Asks the view model to clear its filters.
     */
    private static final Unit HomeContent$lambda$46$lambda$45(MainViewModel viewModel) {
        viewModel.clearFilters();
        return Unit.INSTANCE;
    }

    // Drawer content: logo followed by the Home, Search and Settings items
    private static final Unit TVMainScreen$lambda$23(Function0 onSettingsClick, IntHolder selectedTab, DrawerScope drawerScope, DrawerPosition drawerValue, Composer composer, int changed) {
        // The drawer column fills the available height and gets a gradient from deep blue-grey to
        // transparent, with 16 of padding inside that background.
        FillModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        ColorValue[] gradientColors = new ColorValue[2];
        long deepBlueGrey = ColorKt.getDeepBlueGrey();
        gradientColors[0] = new ColorValue(deepBlueGrey);
        long transparent = ColorValue.TRANSPARENT;
        gradientColors[1] = new ColorValue(transparent);
        Modifier paddedModifier = PaddingKit.padding(DrawerKit.backgroundBrush(fillMaxSize, Brushes.gradient(8, CollectionsKt.listOf(gradientColors))), 16.0F);
        DrawerPosition open = DrawerPosition.Open;
        // Width follows the drawer state: 240 when Open and 80 otherwise, so a closed drawer
        // leaves room only for the icons.
        Modifier drawerModifier = SizeModifiers.width(paddedModifier, drawerValue == open ? 240.0F : 80.0F);
        // Children are spaced 16 apart and centered horizontally.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new AlignmentFunction((byte) 0)), Alignments.CENTER_HORIZONTALLY, composer, 54);
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        // Node emission order matters. The key hash and locals are captured and the modifier is
        // materialized before startReusableNode. The node is then created or reused, and its
        // measure policy, locals, key hash and modifier are set before any child is emitted. This
        // column stays open until the final end(true).
        int keyHash = Long.hashCode($composer.compositeKeyHash);
        LocalMap localMap = $composer.currentLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, drawerModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposeHostImpl nodeComposer = (ComposeHostImpl) composer;
        nodeComposer.startReusableNode();
        // inserting is true while the composition is first being built, so a new layout node is
        // created; on later recompositions the existing node is reused and only updated.
        if (nodeComposer.inserting) {
            nodeComposer.createNode(factory);
        } else {
            nodeComposer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, localMap);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeUpdater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
        LocalsApplier applyLocals = NodeSetters.APPLY_LOCALS;
        NodeUpdater.applyLocals(composer, applyLocals);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, columnModifier);
        Modifier modifier = Modifier.Companion;
        // Logo box: 24 of vertical padding, then a square of 80 when open or 48 when closed,
        // clipped to a circle.
        Modifier logoSize = SizeModifiers.size(PaddingKit.paddingSymmetric(modifier, 0.0F, 24.0F, 1), drawerValue == open ? 80.0F : 48.0F);
        RoundedShape circle = ShapeKit.CIRCLE;
        Modifier clippedLogo = ClipModifiers.clip(logoSize, circle);
        long white = ColorValue.WHITE;
        // Adds a faint white background at 5% alpha and an orange shadow of elevation 20 when the
        // drawer is open. A closed drawer gets elevation 0, so no glow shows.
        Modifier logoModifier = LayoutHelpers.shadow(DrawerKit.backgroundColor(clippedLogo, ColorValue.copyWithAlpha(0.05F, white), ShapeDefaults.RECTANGLE), drawerValue == open ? 20.0F : 0.0F, circle, ColorKt.getBrandOrange(), 12);
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
        int boxKeyHash = Long.hashCode(nodeComposer.compositeKeyHash);
        LocalMap boxLocalMap = nodeComposer.currentLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, logoModifier);
        // The logo box is a nested node inside the still-open column, built with the same
        // create-or-reuse and setter sequence.
        nodeComposer.startReusableNode();
        if (nodeComposer.inserting) {
            nodeComposer.createNode(factory);
        } else {
            nodeComposer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, setLocals, boxLocalMap);
        NodeUpdater.setCompositeKeyHash(composer, boxKeyHash, setKeyHash);
        NodeUpdater.applyLocals(composer, applyLocals);
        NodeUpdater.set(composer, setModifier, boxModifier);
        // Logo drawable drawn at 70% of the circular box, with "App Logo" as its description.
        ImageKit.image(PainterKit.painterResource(R.drawable.ic_logo, composer, 0), "App Logo", SizeModifiers.fillMaxSize(modifier, 0.7F), null, null, 0.0F, composer, 440, 120);
        // Closes the logo box so the spacer and items that follow become children of the column
        // again.
        nodeComposer.end(true);
        SpacerKit.spacer(composer, SizeModifiers.height(modifier, 16.0F));
        // An item is selected when the shared tab index equals its own index: 0 for Home, 1 for
        // Search, 2 for Settings.
        boolean homeSelected = TVMainScreen$lambda$7(selectedTab) == 0;
        // The Home click action captures only selectedTab, whose holder is itself remembered, so
        // the action is created once and reused.
        Object homeClick = nodeComposer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (homeClick == empty) {
            homeClick = new TabSelectAction(selectedTab, (byte) 0);
            nodeComposer.updateRememberedValue(homeClick);
        }
        Function0 onHomeClick = (Function0) homeClick;
        // Icon and label are remembered composable lambdas. Each receives the item's index byte
        // and compares it against selectedTab itself to pick its styling.
        ComposableBlock homeIcon = ComposableLambdas.remember(825320506, new TabIconContent(selectedTab, (byte) 0), composer);
        EnterAnimation contentEnter = DrawerItemDefaults.CONTENT_ENTER;
        long homeFocusedColor = ColorValue.copyWithAlpha(0.05F, white);
        // Item colors are transparent by default, with white at 10%, 5% and 15% alpha for the
        // remaining color arguments; all three items use the same palette.
        DrawerItemColors homeColors = DrawerItemDefaults.colors(transparent, ColorValue.copyWithAlpha(0.1F, white), homeFocusedColor, ColorValue.copyWithAlpha(0.15F, white), composer, 12585990, 61302);
        ComposableBlock homeLabel = ComposableLambdas.remember(520188820, new TabLabelContent(drawerValue, selectedTab, (byte) 0), composer);
        int scopeFlags;
        // scopeFlags keeps only the drawerScope slot bits from this lambda's changed value, and
        // itemFlags adds constant bits for the other arguments. Example: changed = 6 gives
        // scopeFlags = 6 and itemFlags = 0xd86.
        int itemFlags = (scopeFlags = changed & 0xe) | 0xd80;
        PaddingKit.navigationDrawerItem(drawerScope, homeSelected, onHomeClick, homeIcon, null, false, null, homeColors, null, null, null, homeLabel, composer, itemFlags);
        boolean searchSelected = TVMainScreen$lambda$7(selectedTab) == 1;
        Object searchClick = nodeComposer.rememberedValue();
        if (searchClick == empty) {
            searchClick = new TabSelectAction(selectedTab, (byte) 1);
            nodeComposer.updateRememberedValue(searchClick);
        }
        Function0 onSearchClick = (Function0) searchClick;
        ComposableBlock searchIcon = ComposableLambdas.remember(930822961, new TabIconContent(selectedTab, (byte) 1), composer);
        long searchFocusedColor = ColorValue.copyWithAlpha(0.05F, white);
        PaddingKit.navigationDrawerItem(drawerScope, searchSelected, onSearchClick, searchIcon, null, false, null, DrawerItemDefaults.colors(transparent, ColorValue.copyWithAlpha(0.1F, white), searchFocusedColor, ColorValue.copyWithAlpha(0.15F, white), composer, 12585990, 61302),
                null, null, null, ComposableLambdas.remember(-242951157, new TabLabelContent(drawerValue, selectedTab, (byte) 1), composer), composer, itemFlags);
        // The weighted spacer takes all leftover height and pushes the Settings item to the bottom
        // of the column.
        SpacerKit.spacer(composer, new WeightElement(1.0F, true));
        boolean settingsSelected = TVMainScreen$lambda$7(selectedTab) == 2;
        // Unlike Home and Search, the Settings action captures onSettingsClick, so it is rebuilt
        // whenever that callback changes; otherwise the old callback would keep being called.
        boolean settingsClickChanged = nodeComposer.changed(onSettingsClick);
        Object settingsClick = nodeComposer.rememberedValue();
        if (settingsClickChanged || settingsClick == empty) {
            settingsClick = new SettingsTabAction(onSettingsClick, selectedTab);
            nodeComposer.updateRememberedValue(settingsClick);
        }
        Function0 onSettingsTabClick = (Function0) settingsClick;
        ComposableBlock settingsIcon = ComposableLambdas.remember(-874680334, new TabIconContent(selectedTab, (byte) 2), composer);
        long settingsFocusedColor = ColorValue.copyWithAlpha(0.05F, white);
        // Passes scopeFlags | 0xc00, which leaves out the 0x180 bits that the Home and Search
        // items pass through itemFlags.
        PaddingKit.navigationDrawerItem(drawerScope, settingsSelected, onSettingsTabClick, settingsIcon, null, false, null, DrawerItemDefaults.colors(transparent, ColorValue.copyWithAlpha(0.1F, white), settingsFocusedColor, ColorValue.copyWithAlpha(0.15F, white), composer, 12585990, 61302),
                null, null, null, ComposableLambdas.remember(-2048454452, new TabLabelContent(drawerValue, selectedTab, (byte) 2), composer), composer, scopeFlags | 0xc00);
        // Closes the column node opened at the start of this lambda.
        nodeComposer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Home click stores 0 in the shared tab holder, which switches the content area to
     * HomeContent.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$11$lambda$10(IntHolder selectedTab) {
        TVMainScreen$lambda$8(selectedTab, 0);
        return Unit.INSTANCE;
    }

    /**
     * (changed & 3) != 2 is false only when the force bit is clear and the 2 bit is set, so the
     * icon is skipped only when the caller reports that nothing changed.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$12(IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            // The vector is built on first use and stored in a static field, so later calls reuse
            // the same image instead of rebuilding the path.
            VectorImage homeIcon = PainterKit.homeIcon;
            if (homeIcon == null) {
                // 24 by 24 viewport; the path is filled with a solid black brush.
                VectorBuilder builder = new VectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush pathFill = new SolidBrush(ColorValue.BLACK);
                // Path commands are appended to path.nodes in call order, and that list is handed
                // to addPath after close() ends the shape.
                VectorPathBuilder path = new VectorPathBuilder((byte) 20);
                ArrayList nodes = (ArrayList) path.nodes;
                path.moveTo(10.0F, 19.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(1.7F);
                path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                path.lineTo(12.67F, 3.6F);
                path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                path.lineToRelative(-8.36F, 7.53F);
                path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                // Appends a horizontal-to node for x = 5 directly to the node list, so it sits in
                // order between the surrounding builder commands.
                nodes.add(new HorizontalToNode(5.0F));
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, nodes, pathFill);
                homeIcon = builder.build();
                PainterKit.homeIcon = homeIcon;
            }
            // The selected tab draws in the brand orange glow and the others in white at 60%
            // alpha. Example: with selectedTab = 1, the Home icon is white at 0.6.
            long tint = TVMainScreen$lambda$7(selectedTab) == 0 ? ColorKt.getBrandOrangeGlow() : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE);
            // 28-square icon with "Home" as its content description.
            IconKit.icon(homeIcon, "Home", SizeModifiers.size(Modifier.Companion, 28.0F), tint, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Labels appear only while the drawer is Open. The closed branch opens an empty replace group
     * with a different key, and the end(false) after the branches closes whichever group was
     * opened.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$13(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            if (drawerValue == DrawerPosition.Open) {
                $composer.startReplaceGroup(703209038);
                TextStyleSpec baseStyle = ((TypographySet) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
                // The selected item gets bold, full-white text; an unselected one gets normal
                // weight in white at 60%. Both use 1 sp letter spacing on top of the theme's label
                // style.
                FontWeights weight = TVMainScreen$lambda$7(selectedTab) == 0 ? FontWeights.BOLD : FontWeights.NORMAL;
                long letterSpacing = TextUnits.sp(1);
                TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, TVMainScreen$lambda$7(selectedTab) == 0 ? ColorValue.WHITE : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE), 0L, weight, null, letterSpacing, 0L, null, null, 16777082);
                // 12 of start padding separates the label from the icon.
                TextKit.text("Home", PaddingKit.paddingSides(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelStyle, $composer, 54, 65532);
            } else {
                $composer.startReplaceGroup(697907790);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search click stores 1, which switches the content area to TVSearchScreen.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$15$lambda$14(IntHolder selectedTab) {
        TVMainScreen$lambda$8(selectedTab, 1);
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule, caching and tinting as the Home icon, with index 1 and its own static cache
     * slot.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$16(IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            VectorImage searchIcon = IconCache.searchIcon;
            if (searchIcon == null) {
                // The path holds two closed subpaths; both go into one node list and a single
                // addPath call.
                VectorBuilder builder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush pathFill = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 20);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(4.25F, 4.25F);
                path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, pathFill);
                searchIcon = builder.build();
                IconCache.searchIcon = searchIcon;
            }
            // Orange glow only when tab 1 is selected, otherwise white at 60% alpha.
            long tint = TVMainScreen$lambda$7(selectedTab) == 1 ? ColorKt.getBrandOrangeGlow() : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE);
            IconKit.icon(searchIcon, "Search", SizeModifiers.size(Modifier.Companion, 28.0F), tint, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search label: same Open-only rule and styling as the Home label, checked against index 1.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$17(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            if (drawerValue == DrawerPosition.Open) {
                $composer.startReplaceGroup(-737947979);
                TextStyleSpec baseStyle = ((TypographySet) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
                FontWeights weight = TVMainScreen$lambda$7(selectedTab) == 1 ? FontWeights.BOLD : FontWeights.NORMAL;
                long letterSpacing = TextUnits.sp(1);
                TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, TVMainScreen$lambda$7(selectedTab) == 1 ? ColorValue.WHITE : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE), 0L, weight, null, letterSpacing, 0L, null, null, 16777082);
                TextKit.text("Search", PaddingKit.paddingSides(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelStyle, $composer, 54, 65532);
            } else {
                $composer.startReplaceGroup(-744897001);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings click sets tab 2 before calling onSettingsClick. Tab 2 has no branch of its own in
     * the tab content, so the content area renders an empty group while Settings stays selected.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$19$lambda$18(Function0 onSettingsClick, IntHolder selectedTab) {
        TVMainScreen$lambda$8(selectedTab, 2);
        onSettingsClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Settings icon with its own static cache slot, tinted when tab 2 is selected.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$20(IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            VectorImage settingsIcon = IconCache.settingsIcon;
            if (settingsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush pathFill = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 20);
                // The gear outline and the inner circle are two closed subpaths in one node list.
                path.moveTo(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, pathFill);
                settingsIcon = builder.build();
                IconCache.settingsIcon = settingsIcon;
            }
            long tint = TVMainScreen$lambda$7(selectedTab) == 2 ? ColorKt.getBrandOrangeGlow() : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE);
            IconKit.icon(settingsIcon, "Settings", SizeModifiers.size(Modifier.Companion, 28.0F), tint, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings label, shown only when the drawer is Open and bold when tab 2 is selected.
     */
    private static final Unit TVMainScreen$lambda$23$lambda$22$lambda$21(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            if (drawerValue == DrawerPosition.Open) {
                $composer.startReplaceGroup(1683805842);
                TextStyleSpec baseStyle = ((TypographySet) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
                FontWeights weight = TVMainScreen$lambda$7(selectedTab) == 2 ? FontWeights.BOLD : FontWeights.NORMAL;
                long letterSpacing = TextUnits.sp(1);
                TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, TVMainScreen$lambda$7(selectedTab) == 2 ? ColorValue.WHITE : ColorValue.copyWithAlpha(0.6F, ColorValue.WHITE), 0L, weight, null, letterSpacing, 0L, null, null, 16777082);
                TextKit.text("Settings", PaddingKit.paddingSides(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelStyle, $composer, 54, 65532);
            } else {
                $composer.startReplaceGroup(1675059254);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the tab index; the cast relies on the holder being the MutableIntHolder created in
     * TVMainScreen.
     */
    private static final int TVMainScreen$lambda$7(IntHolder selectedTab) {
        return ((MutableIntHolder) selectedTab).getIntValue();
    }

    /**
     * Writes a new tab index. Its only callers are the three click handlers, with 0, 1 or 2.
     */
    private static final void TVMainScreen$lambda$8(IntHolder selectedTab, int newTab) {
        ((MutableIntHolder) selectedTab).setIntValue(newTab);
    }

    /**
     * Favorite channel ids as a set of Integers.
     */
    private static final Set<Integer> TVMainScreen$lambda$3(ReadableState state) {
        return (Set) state.getValue();
    }

    /**
     * Whether the expiry banner should show, unboxed from Boolean.
     */
    private static final boolean TVMainScreen$lambda$4(ReadableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Days until expiry, widened to long from whatever Number the flow emits.
     */
    private static final long TVMainScreen$lambda$5(ReadableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Reads favorite membership before toggling, so the toast describes the action just taken: a
     * channel already in the set gets "Removed from Favorites", any other gets "Added to
     * Favorites". A duration of 0 is Toast.LENGTH_SHORT.
     */
    private static final Unit TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$32$lambda$31$lambda$30(MainViewModel viewModel, Context context, ReadableState favoriteIds$delegate, int channelId) {
        boolean wasFav = TVMainScreen$lambda$3(favoriteIds$delegate).contains(channelId);
        viewModel.toggleFavorite(channelId);
        Toast.makeText(context, wasFav ? "Removed from Favorites" : "Added to Favorites", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Asks the view model to hide the expiry banner.
     */
    private static final Unit TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$25$lambda$24(MainViewModel viewModel) {
        viewModel.dismissExpiryWarning();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effects.
     */
    private static final Unit TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$27$lambda$26() {
        return Unit.INSTANCE;
    }

    /**
     * Tab switches cross-fade: the incoming tab fades in while the outgoing one fades out, both
     * built with default arguments.
     */
    private static final ContentTransformSpec TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$29$lambda$28(TransitionScope transitionScope) {
        return new ContentTransformSpec(FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3));
    }

    private static final Unit TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$32(MainViewModel viewModel, Function1 onChannelClick, ReadableState favoriteIds$delegate, Context context,
            ReadableState uiState$delegate, ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, AnimatedScope contentScope, int tab, Composer composer, int changed) {
        // Chooses content by tab index: 0 shows the home grid, 1 shows search, and anything else,
        // including 2 for Settings, opens an empty replace group. Each branch uses its own group
        // key, so switching tabs replaces the subtree instead of updating it.
        if (tab != 0) {
            if (tab != 1) {
                ComposeHostImpl $composer = (ComposeHostImpl) composer;
                $composer.startReplaceGroup(190966052);
                $composer.end(false);
            } else {
                ComposeHostImpl $composer = (ComposeHostImpl) composer;
                $composer.startReplaceGroup(203396432);
                // The search screen gets the same view model and channel-click callback as the
                // home grid.
                TVSearchScreenKt.TVSearchScreen(viewModel, onChannelClick, $composer, MainViewModel.$stable);
                $composer.end(false);
            }
        } else {
            ComposeHostImpl $composer = (ComposeHostImpl) composer;
            $composer.startReplaceGroup(202172955);
            // Current values are read here and handed to HomeContent as plain arguments, so
            // HomeContent can compare them with its change bits.
            MainUiState uiState = TVMainScreen$lambda$0(uiState$delegate);
            String selectedLanguage = TVMainScreen$lambda$1(selectedLanguage$delegate);
            String selectedCategory = TVMainScreen$lambda$2(selectedCategory$delegate);
            Set<Integer> favoriteIds = TVMainScreen$lambda$3(favoriteIds$delegate);
            // The toggle action is rebuilt when the favorite holder, the view model or the context
            // changes. The non-short-circuit | makes every changed call run, which keeps the
            // composer's slot reads in step.
            boolean invalid = $composer.changed(favoriteIds$delegate) | $composer.changedInstance(viewModel) | $composer.changedInstance(context);
            Object toggleAction = $composer.rememberedValue();
            if (invalid || toggleAction == ComposerCompanion.EMPTY) {
                toggleAction = new ToggleFavoriteAction(viewModel, context, favoriteIds$delegate, (byte) 16);
                $composer.updateRememberedValue(toggleAction);
            }
            // The flags combine the stability bits for uiState in the lowest slot with those for
            // viewModel, shifted 12 into its slot.
            HomeContent(uiState, selectedLanguage, selectedCategory, favoriteIds, viewModel, onChannelClick, (Function1) toggleAction, $composer, MainUiState.$stable | MainViewModel.$stable << 12);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVMainScreen$lambda$37(MainViewModel viewModel, ReadableState showExpiryWarning$delegate, ReadableState daysUntilExpiry$delegate, IntHolder selectedTab, Function1 onChannelClick,
            ReadableState favoriteIds$delegate, Context context, ReadableState uiState$delegate, ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, Composer composer, int changed) {
        // Same skip rule as the icons: skip only when force is clear and the 2 bit is set.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            Modifier fullSize = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            RectangleShapeType rectangle = ShapeDefaults.RECTANGLE;
            SurfaceDefaultValues surfaceDefaults = SurfaceColors.DEFAULTS;
            LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            // Full-size rectangular surface colored from the theme's background and onBackground.
            // Its content lambda forwards every shared holder to TVMainContent.
            SurfaceKit.surface(fullSize, rectangle,
                    SurfaceColors.colors(((ColorValue) ((ThemeColors) $composer.consume(colorSchemeKey)).background.getValue()).value, ((ColorValue) ((ThemeColors) $composer.consume(colorSchemeKey)).onBackground.getValue()).value, $composer, 0, 0),
                    ComposableLambdas.remember(-2029766678,
                    (Function3) (boxScope, contentComposer, contentChanged) -> TVMainContent(viewModel, showExpiryWarning$delegate, daysUntilExpiry$delegate, selectedTab, onChannelClick, favoriteIds$delegate, context,
                    uiState$delegate, selectedLanguage$delegate, selectedCategory$delegate, (BoxContentScope) boxScope, (Composer) contentComposer, (Integer) contentChanged), $composer), $composer, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Screen body: announcement, optional expiry warning, then the animated tab content
    private static final Unit TVMainScreen$lambda$37$lambda$36(MainViewModel viewModel, ReadableState showExpiryWarning$delegate, ReadableState daysUntilExpiry$delegate, IntHolder selectedTab, Function1 onChannelClick,
            ReadableState favoriteIds$delegate, Context context, ReadableState uiState$delegate, ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, BoxContentScope boxScope, Composer composer, int changed) {
        // Skips only when the force bit is clear and the 16 bit is set.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeHostImpl $composer = (ComposeHostImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            Modifier modifier = Modifier.Companion;
            Modifier fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            // Background gradient from the slate color at 50% alpha to transparent.
            long slate = ColorValue.copyWithAlpha(0.5F, ColorKt.getSurfaceSlate());
            gradientColors[0] = new ColorValue(slate);
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[1] = new ColorValue(transparent);
            List colors = CollectionsKt.listOf(gradientColors);
            // Packs two floats into one long, with x in the high 32 bits and y in the low 32. Both
            // are 0.0F, whose raw bits are 0, so origin is 0L.
            long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier backgroundModifier = DrawerKit.backgroundBrush(fullSize, new GradientBrush(colors, origin));
            AlignmentValue topStart = Alignments.TOP_START;
            // The outer box aligns its children top-start and holds a full-size column.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Outer box node, built with the same create-or-reuse step followed by the setters in
            // fixed order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setCompositeKeyHash($composer, boxedKeyHash, setKeyHash);
            LocalsApplier applyLocals = NodeSetters.APPLY_LOCALS;
            NodeUpdater.applyLocals($composer, applyLocals);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, boxModifier);
            Modifier columnSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            // The column stacks the banners above the tab content, aligned to the top and start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap columnLocalMap = $composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, columnSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocals, columnLocalMap);
            // The column's key hash and locals are set through one combined helper, between the
            // locals setter and the modifier setter.
            NodeUpdates.setKeyHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, applyLocals);
            NodeUpdater.set($composer, setModifier, columnModifier);
            // The announcement text comes from the remote config singleton each time this body
            // runs.
            AnnouncementBannerKt.AnnouncementBanner(RemoteConfigManager.INSTANCE.getAnnouncementBanner(), null, $composer, 0,
                    2);
            boolean showExpiryWarning = TVMainScreen$lambda$4(showExpiryWarning$delegate);
            Object empty = ComposerCompanion.EMPTY;
            // The expiry banner shows only when the flag is true; otherwise an empty replace group
            // with a different key is opened, and the end(false) below closes either one.
            if (showExpiryWarning) {
                $composer.startReplaceGroup(-172001951);
                long daysUntilExpiry = TVMainScreen$lambda$5(daysUntilExpiry$delegate);
                // The dismiss action captures the view model and is rebuilt when a different
                // instance arrives.
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object dismissAction = $composer.rememberedValue();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, (byte) 1);
                    $composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // Action with no captures, remembered once and passed as the banner's third
                // argument.
                Object noOpAction = $composer.rememberedValue();
                if (noOpAction == empty) {
                    noOpAction = new NoOpAction((byte) 16);
                    $composer.updateRememberedValue(noOpAction);
                }
                ExpiryWarningBannerKt.ExpiryWarningBanner(daysUntilExpiry, onDismiss, (Function0) noOpAction, null, $composer, 384, 8);
            } else {
                $composer.startReplaceGroup(-182430444);
            }
            $composer.end(false);
            // Weight 1 makes the content box fill whatever height the banners leave.
            WeightElement weight = new WeightElement(1.0F, true);
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap contentLocalMap = $composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set($composer, setLocals, contentLocalMap);
            NodeUpdates.setKeyHashAndApply(contentKeyHash, $composer, setKeyHash, $composer, applyLocals);
            NodeUpdater.set($composer, setModifier, contentModifier);
            // animatedContent is keyed on the tab index, so changing the index runs the cross-fade
            // between the old and the new tab content.
            Integer selectedTabIndex = TVMainScreen$lambda$7(selectedTab);
            // The transition spec captures nothing, so it is created once and reused.
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TabTransitionSpec((byte) 16);
                $composer.updateRememberedValue(transitionSpec);
            }
            AnimatedContentKit.animatedContent(selectedTabIndex, null, (Function1) transitionSpec, null, "TabTransition", null,
                    ComposableLambdas.remember(-381178594,
                    (Function4) (contentScope, tab, tabComposer, tabChanged) -> renderTabContent(viewModel, onChannelClick, favoriteIds$delegate, context, uiState$delegate, selectedLanguage$delegate, selectedCategory$delegate,
                    (AnimatedScope) contentScope, (Integer) tab, (Composer) tabComposer, (Integer) tabChanged), $composer), $composer, 1597824);
            // These three end(true) calls close the content box, the column and the outer box, in
            // reverse order of opening; one fewer would leave the node tree unbalanced.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVMainScreen$lambda$38(MainViewModel viewModel, Function1 onChannelClick, Function0 onSettingsClick, int changed, Composer composer, int forcedChanged) {
        // Restart entry: calls TVMainScreen again with the low force bit set in changed, and
        // updateChangedFlags adjusts the value before it is passed on.
        TVMainScreen(viewModel, onChannelClick, onSettingsClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit HomeContent$lambda$47(MainUiState uiState, String selectedLanguage, String selectedCategory, Set favoriteIds, MainViewModel viewModel, Function1 onChannelClick, Function1 onToggleFavorite, int changed, Composer composer, int forcedChanged) {
        // Restart entry for HomeContent: its original changed value gets the force bit added in
        // the same way.
        HomeContent(uiState, selectedLanguage, selectedCategory, favoriteIds, viewModel, onChannelClick, onToggleFavorite, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the home tab from the UI state. changed has seven three-bit slots after the force
     * bit: uiState 0x6, selectedLanguage 0x30, selectedCategory 0x180, favoriteIds 0xc00,
     * viewModel 0x6000, onChannelClick 0x30000 and onToggleFavorite 0x180000. Slots left empty are
     * filled below with a changed or unchanged code.
     */
    private static final void HomeContent(MainUiState uiState, String selectedLanguage, String selectedCategory, Set<Integer> favoriteIds, MainViewModel viewModel, Function1 onChannelClick, Function1 onToggleFavorite, Composer composer2, int changed) {
        int realChanged = changed;
        AlignmentValue center = Alignments.CENTER;
        ComposeHostImpl $composer = (ComposeHostImpl) composer2;
        $composer.startRestartGroup(2100040938);
        // For uiState and viewModel, the 8 bit within the slot picks instance comparison over
        // equality; the strings use equality, and the set and the lambdas use instance comparison.
        if ((changed & 6) == 0) {
            realChanged = (((changed & 8) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            realChanged |= $composer.changed(selectedLanguage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            realChanged |= $composer.changed(selectedCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The favorite set is compared by instance, so a new set holding the same ids still
            // counts as changed.
            realChanged |= $composer.changedInstance(favoriteIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            realChanged |= ((changed & 0x8000) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            realChanged |= $composer.changedInstance(onChannelClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            realChanged |= $composer.changedInstance(onToggleFavorite) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and each slot's low bit. The test is false only when all
        // seven slots report unchanged (giving 599186) and force is clear.
        if ($composer.shouldExecute(realChanged & 1, (0x92493 & realChanged) != 599186)) {
            // Loading shows an orange circular progress indicator centered in a full-size box.
            boolean loading = uiState instanceof MainUiState.Loading;
            Modifier modifier = Modifier.Companion;
            if (loading) {
                $composer.startReplaceGroup(1826323633);
                Modifier fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap = $composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize($composer, fullSize);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set($composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setCompositeKeyHash($composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.applyLocals($composer, NodeSetters.APPLY_LOCALS);
                NodeUpdater.set($composer, NodeSetters.SET_MODIFIER, boxModifier);
                ProgressIndicators.circular(null, ColorKt.getBrandOrange(), 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                // Closes the box node, then the replace group, in that order.
                $composer.end(true);
                $composer.end(false);
            } else if (uiState instanceof MainUiState.Error) {
                $composer.startReplaceGroup(1826522002);
                Modifier fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap localMap = $composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize($composer, fullSize);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set($composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setCompositeKeyHash($composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.applyLocals($composer, NodeSetters.APPLY_LOCALS);
                NodeUpdater.set($composer, NodeSetters.SET_MODIFIER, boxModifier);
                TextKit.text(((MainUiState.Error) uiState).getMessage(), null, ColorValue.RED, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 384, 131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                // Any MainUiState subtype other than the three handled ones ends the group and
                // throws NoWhenBranchMatchedException. Adding a new state subtype requires a branch here.
                if (!(uiState instanceof MainUiState.Success)) {
                    $composer.startReplaceGroup(-495276656);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Success passes the channels, languages and categories from the state to the
                // grid, together with the current filters and favorites.
                $composer.startReplaceGroup(1826738568);
                MainUiState.Success success = (MainUiState.Success) uiState;
                List<Channel> channels = success.getChannels();
                List<String> languages = success.getLanguages();
                List<String> categories = success.getCategories();
                // viewModelBits isolates the viewModel slot. Each remembered view-model action is
                // rebuilt when that slot equals 16384 (known changed), or when the 0x8000 bit is
                // set and changedInstance reports a new instance; otherwise the remembered action
                // is reused.
                int viewModelBits = 0xe000 & realChanged;
                int languageInvalid = viewModelBits != 16384 && ((realChanged & 0x8000) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object languageAction = $composer.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                if (languageInvalid != 0 || languageAction == empty) {
                    languageAction = new ViewModelStringAction(viewModel, (byte) 0);
                    $composer.updateRememberedValue(languageAction);
                }
                Function1 onLanguageClick = (Function1) languageAction;
                int categoryInvalid = viewModelBits != 16384 && ((realChanged & 0x8000) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object categoryAction = $composer.rememberedValue();
                int invalidFlag;
                if (categoryInvalid == 0 && categoryAction != empty) {
                    invalidFlag = 1;
                } else {
                    invalidFlag = 1;
                    categoryAction = new ViewModelStringAction(viewModel, (byte) 1);
                    $composer.updateRememberedValue(categoryAction);
                }
                Function1 onCategoryClick = (Function1) categoryAction;
                // The clear-filters action follows the same rebuild rule and becomes the grid's
                // clear callback.
                int clearInvalid = viewModelBits != 16384 && ((realChanged & 0x8000) == 0 || !$composer.changedInstance(viewModel)) ? 0 : invalidFlag;
                Object clearAction = $composer.rememberedValue();
                if (clearInvalid != 0 || clearAction == empty) {
                    clearAction = new ViewModelAction(viewModel, (byte) 0);
                    $composer.updateRememberedValue(clearAction);
                }
                // realChanged is shifted left six bits and masked with 0xe07fc00 to form the
                // grid's first flags word. realChanged >> 15 & 0xe moves the onChannelClick slot
                // into the lowest slot of the second word, and 0x180 is added. Example: a changed
                // onChannelClick puts 131072 in realChanged, and shifting right by 15 gives 4.
                ChannelGridKt.TVChannelGrid(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageClick, onCategoryClick, onToggleFavorite, (Function0) clearAction, onChannelClick,
                        null, 5, $composer, realChanged << 6 & 0xe07fc00, realChanged >> 15 & 0xe | 0x180, 2048);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // As in TVMainScreen, a non-null handle gets a block that calls restartHomeContent with
        // the original arguments and changed bits.
        RecomposeScopeHandle tdXR = $composer.endRestartGroup();
        if (tdXR != null) {
            tdXR.updateBlock = (restartComposer, restartChanged) -> restartHomeContent(uiState, selectedLanguage, selectedCategory, favoriteIds, viewModel, onChannelClick, onToggleFavorite, changed,
                    (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Public forwarder to the favorite toggle with its toast. The channel id comes last, matching
     * the private method's parameter order.
     */
    public static Unit toggleFavoriteAndNotify(MainViewModel viewModel, Context context, ReadableState favoriteIds$delegate, int channelId) {
        return TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$32$lambda$31$lambda$30(viewModel,
                context, favoriteIds$delegate, channelId);
    }

    /**
     * Public forwarder for the drawer content; the drawer lambda in TVMainScreen calls it.
     */
    public static Unit renderTabBar(Function0 onSettingsClick, IntHolder selectedTab, DrawerScope drawerScope, DrawerPosition drawerValue, Composer composer, int changed) {
        return TVMainScreen$lambda$23(onSettingsClick, selectedTab, drawerScope, drawerValue, composer, changed);
    }

    /**
     * Forwards a chosen language to the view model through the private helper.
     */
    public static Unit onLanguageSelected(MainViewModel viewModel, String lang) {
        return HomeContent$lambda$42$lambda$41(viewModel, lang);
    }

    /**
     * Public forwarder for the main body; the surface's content lambda calls it with the box
     * scope.
     */
    public static Unit TVMainContent(MainViewModel viewModel, ReadableState showExpiryWarning$delegate, ReadableState daysUntilExpiry$delegate, IntHolder selectedTab, Function1 onChannelClick,
            ReadableState favoriteIds$delegate, Context context, ReadableState uiState$delegate, ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, BoxContentScope boxScope,
            Composer composer, int changed) {
        return TVMainScreen$lambda$37$lambda$36(viewModel, showExpiryWarning$delegate, daysUntilExpiry$delegate, selectedTab, onChannelClick, favoriteIds$delegate, context, uiState$delegate,
                selectedLanguage$delegate, selectedCategory$delegate, boxScope, composer, changed);
    }

    /**
     * Returns the fade-in/fade-out transform used when the tab index changes.
     */
    public static ContentTransformSpec tabTransition(TransitionScope transitionScope) {
        return TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$29$lambda$28(transitionScope);
    }

    /**
     * Target of the restart block registered at the end of HomeContent.
     */
    public static Unit restartHomeContent(MainUiState uiState, String selectedLanguage, String selectedCategory, Set favoriteIds, MainViewModel viewModel, Function1 onChannelClick,
            Function1 onToggleFavorite, int changed, Composer composer, int forcedChanged) {
        return HomeContent$lambda$47(uiState, selectedLanguage, selectedCategory, favoriteIds, viewModel, onChannelClick, onToggleFavorite, changed, composer, forcedChanged);
    }

    /**
     * Forwarder for the Settings icon composable.
     */
    public static Unit settingsTabIcon(IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$20(selectedTab, composer, changed);
    }

    /**
     * Forwards a chosen category to the view model.
     */
    public static Unit onCategorySelected(MainViewModel viewModel, String cat) {
        return HomeContent$lambda$44$lambda$43(viewModel, cat);
    }

    /**
     * Forwarder that re-runs TVMainScreen with the force bit set.
     */
    public static Unit restartTVMainScreen(MainViewModel viewModel, Function1 onChannelClick, Function0 onSettingsClick, int changed, Composer composer, int forcedChanged) {
        return TVMainScreen$lambda$38(viewModel, onChannelClick, onSettingsClick, changed, composer, forcedChanged);
    }

    /**
     * Forwarder for the Home label, which renders only while the drawer is Open.
     */
    public static Unit homeTabLabel(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$13(drawerValue, selectedTab, composer, changed);
    }

    /**
     * Forwarder that clears the language and category filters.
     */
    public static Unit onClearFilters(MainViewModel viewModel) {
        return HomeContent$lambda$46$lambda$45(viewModel);
    }

    /**
     * Forwarder for the Settings click: stores tab 2, then calls onSettingsClick.
     */
    public static Unit onSettingsTabClick(Function0 onSettingsClick, IntHolder selectedTab) {
        return TVMainScreen$lambda$23$lambda$22$lambda$19$lambda$18(onSettingsClick, selectedTab);
    }

    /**
     * Forwarder for the Settings label.
     */
    public static Unit settingsTabLabel(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$21(drawerValue, selectedTab, composer, changed);
    }

    /**
     * Forwarder that selects tab 1.
     */
    public static Unit onSearchTabClick(IntHolder selectedTab) {
        return TVMainScreen$lambda$23$lambda$22$lambda$15$lambda$14(selectedTab);
    }

    /**
     * Forwarder for the per-tab content; the animatedContent lambda calls it with the tab index it
     * is showing.
     */
    public static Unit renderTabContent(MainViewModel viewModel, Function1 onChannelClick, ReadableState favoriteIds$delegate, Context context, ReadableState uiState$delegate,
            ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, AnimatedScope contentScope, int tab, Composer composer, int changed) {
        return TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33$lambda$32(viewModel, onChannelClick, favoriteIds$delegate, context, uiState$delegate,
                selectedLanguage$delegate, selectedCategory$delegate, contentScope, tab, composer, changed);
    }

    /**
     * Forwarder for the Search icon.
     */
    public static Unit searchTabIcon(IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$16(selectedTab, composer, changed);
    }

    /**
     * Forwarder that asks the view model to dismiss the expiry warning.
     */
    public static Unit onDismissExpiryWarning(MainViewModel viewModel) {
        return TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$25$lambda$24(viewModel);
    }

    /**
     * Forwarder for the full-screen surface that wraps the main body.
     */
    public static Unit renderMainSurface(MainViewModel viewModel, ReadableState showExpiryWarning$delegate, ReadableState daysUntilExpiry$delegate, IntHolder selectedTab, Function1 onChannelClick,
            ReadableState favoriteIds$delegate, Context context, ReadableState uiState$delegate, ReadableState selectedLanguage$delegate, ReadableState selectedCategory$delegate, Composer composer, int changed) {
        return TVMainScreen$lambda$37(viewModel, showExpiryWarning$delegate, daysUntilExpiry$delegate, selectedTab, onChannelClick, favoriteIds$delegate, context, uiState$delegate,
                selectedLanguage$delegate, selectedCategory$delegate, composer, changed);
    }

    /**
     * Forwarder for the Search label.
     */
    public static Unit searchTabLabel(DrawerPosition drawerValue, IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$17(drawerValue, selectedTab, composer, changed);
    }

    /**
     * Forwarder that selects tab 0.
     */
    public static Unit onHomeTabClick(IntHolder selectedTab) {
        return TVMainScreen$lambda$23$lambda$22$lambda$11$lambda$10(selectedTab);
    }

    /**
     * Forwarder for the Home icon.
     */
    public static Unit homeTabIcon(IntHolder selectedTab, Composer composer, int changed) {
        return TVMainScreen$lambda$23$lambda$22$lambda$12(selectedTab, composer, changed);
    }

    /**
     * Forwarder to the action with no side effects; returns Unit.
     */
    public static Unit doNothing() {
        return TVMainScreen$lambda$37$lambda$36$lambda$35$lambda$34$lambda$27$lambda$26();
    }
}
