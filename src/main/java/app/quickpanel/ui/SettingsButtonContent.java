/*
 * Renders one small piece of settings UI, chosen by the caseId given to the constructor: a button
 * label, a section header, one of two lists, or a card stating that a screen reader is active. d
 * casts its three arguments to the scope, composer and change bits that case expects, and fails
 * fast if the scope is null. It then calls the content only when composer.N returns true, and
 * otherwise calls composer.Q. caseId never changes after construction, so each instance always
 * renders the same piece.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;

public final class SettingsButtonContent implements u6.f {
    /**
     * caseId selects the branch in d. Values 0 through 18 have their own case, and any other
     * value, negatives included, falls to the default Restore purchase button.
     */
    public final int caseId;

    /**
     * No range check is made, so an unexpected id does not fail; it renders the default case.
     */
    public SettingsButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case returns kotlin.Unit.INSTANCE whichever branch runs, so callers always get the same value
        // back.
        switch (this.caseId) {
            // Cases 0, 1, 2, 7, 8 and the default expect obj to be an s.e1_2 scope. They pass only
            // a label string to q0.t3_2.b, with the other arguments left at 0L, null, 0 or false
            // apart from the trailing 6, 0 and 131070.
            case 0:
                s.e1_2 textButton = (s.e1_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                // obj3 is unboxed before the scope check, so a null obj3 fails here rather than in
                // checkNotNullParameter.
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of changed read exactly 0
                // and 1. For example, 16 & 17 = 16 gives false, while 17 or 0 gives true. When N
                // returns false, Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike the texts in case 12, no colour or text style is given here, so only
                    // the string sets this button apart.
                    q0.t3_2.b("Agree and continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.e1_2 textButton2 = (s.e1_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // This is the same call as case 0 with the label changed. The trailing 6, 0
                    // and 131070 are identical in every button case and should stay in step when
                    // one is edited.
                    q0.t3_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.e1_2 textButton3 = (s.e1_2) obj;
                t0.r_2 composer3 = (t0.r_2) obj2;
                int changed3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    q0.t3_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3 to 6, 9, 10, 11 and 13 to 18 expect obj to be a u.c_2 item scope rather
                // than the button scope. Passing the other scope type throws ClassCastException on
                // this cast.
                u.c_2 item = (u.c_2) obj;
                t0.r_2 composer4 = (t0.r_2) obj2;
                int changed4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // Section headers here pass 6 as the third argument to SectionHeader.
                    // PanelSectionContent passes 6 for its folders header but 0 for its category
                    // headers.
                    PanelUiKt.SectionHeader("Accent", null, composer4, 6);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.c_2 item2 = (u.c_2) obj;
                t0.r_2 composer5 = (t0.r_2) obj2;
                int changed5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same shape as case 3, differing only in the header text.
                    PanelUiKt.SectionHeader("Bubble style", null, composer5, 6);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.c_2 item3 = (u.c_2) obj;
                t0.r_2 composer6 = (t0.r_2) obj2;
                int changed6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    PanelUiKt.SectionHeader("Size", null, composer6, 6);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.c_2 item4 = (u.c_2) obj;
                t0.r_2 composer7 = (t0.r_2) obj2;
                int changed7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    PanelUiKt.SectionHeader("Backdrop", null, composer7, 6);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                s.e1_2 textButton4 = (s.e1_2) obj;
                t0.r_2 composer8 = (t0.r_2) obj2;
                int changed8 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    // Cases 7 and 8 differ from cases 0 to 2 only in their label strings.
                    q0.t3_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                s.e1_2 textButton5 = (s.e1_2) obj;
                t0.r_2 composer9 = (t0.r_2) obj2;
                int changed9 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    q0.t3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u.c_2 item5 = (u.c_2) obj;
                t0.r_2 composer10 = (t0.r_2) obj2;
                int changed10 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    // Adding a header like this one means adding a new case number and passing
                    // that number as caseId to the constructor.
                    PanelUiKt.SectionHeader("Panels", null, composer10, 6);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u.c_2 item6 = (u.c_2) obj;
                t0.r_2 composer11 = (t0.r_2) obj2;
                int changed11 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    // PanelList receives only 0 and the composer. No field of this object reaches
                    // it, so all its content comes from ItemControlsKt.
                    ItemControlsKt.PanelList(0, composer11);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                u.c_2 item7 = (u.c_2) obj;
                t0.r_2 composer12 = (t0.r_2) obj2;
                int changed12 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    // Like case 10, SettingsList receives only 0 and the composer.
                    ItemControlsKt.SettingsList(0, composer12);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Case 12 expects an s.r_2 scope, the same type PanelSectionContent receives in
                // its sheet branch. It builds a row that holds an icon badge and a column of two
                // texts.
                s.r_2 glassCard = (s.r_2) obj;
                t0.r_2 composer13 = (t0.r_2) obj2;
                int changed13 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    f1.g_2 verticalAlignment = f1.c_2.o;
                    // rowPolicy is built from s.h_2.a and f1.c_2.o and passed to the first
                    // t0.b_2.w call below.
                    s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, verticalAlignment, composer13, 48);
                    // compositeHash is read before the row's setup and compared with
                    // composer13.K() below. The column reads its own value later.
                    int compositeHash = Long.hashCode(composer13.T);
                    t0.k1_2 localMap = composer13.l();
                    f1.m_2 modifier = f1.m_2.a;
                    f1.p_2 materialized = f1.a_2.c(modifier, composer13);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer13.Y();
                    // The row and the nested column each repeat the same sequence: Y, then
                    // k(nodeFactory) or i0 depending on S, then the t0.b_2.w calls. The column
                    // reuses nodeFactory and setCompositeHash from the row.
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.i0();
                    }
                    t0.b_2.w(rowPolicy, composer13, d2.j_2.f);
                    t0.b_2.w(localMap, composer13, d2.j_2.e);
                    d2.h_2 setCompositeHash = d2.j_2.g;
                    if (composer13.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.K(), Integer.valueOf(compositeHash))) {
                        a1.c_2.r(compositeHash, composer13, compositeHash, setCompositeHash);
                    }
                    t0.b_2.w(materialized, composer13, d2.j_2.d);
                    // IconBadge with ItemControlsKt.AccessibilityIconData is emitted first, then
                    // s.b_2.d with d_2.i(modifier, 14), then the column, so the badge comes before
                    // the texts.
                    ItemControlsKt.IconBadge(ItemControlsKt.AccessibilityIconData, composer13, 6);
                    s.b_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 14), composer13);
                    s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, composer13, 0);
                    // This value is read afresh from composer13.T after the row's setup instead of
                    // reusing compositeHash, and is written through the same setCompositeHash.
                    int compositeHash2 = Long.hashCode(composer13.T);
                    t0.k1_2 localMap2 = composer13.l();
                    f1.p_2 materialized2 = f1.a_2.c(modifier, composer13);
                    composer13.Y();
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.i0();
                    }
                    t0.b_2.w(columnPolicy, composer13, d2.j_2.f);
                    t0.b_2.w(localMap2, composer13, d2.j_2.e);
                    if (composer13.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.K(), Integer.valueOf(compositeHash2))) {
                        a1.c_2.r(compositeHash2, composer13, compositeHash2, setCompositeHash);
                    }
                    t0.b_2.w(materialized2, composer13, d2.j_2.d);
                    t0.p2_2 localTypography = q0.y3_2.a;
                    o2.n0_2 titleStyle = ((q0.x3_2) composer13.j(localTypography)).h;
                    // The title uses typography field h and colour m1.q_2.c. The body below uses
                    // field l and the s colour from q0.a0_2.a, the same pair PanelSectionContent
                    // uses for its shared-folders hint.
                    q0.t3_2.b("Screen reader active", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer13, 390, 0, 65530);
                    o2.n0_2 bodyStyle = ((q0.x3_2) composer13.j(localTypography)).l;
                    q0.t3_2.b("TalkBack or a similar service controls touch input, so the gesture can't run alongside it.", null, ((q0.y_2) composer13.j(q0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer13, 6, 0, 65530);
                    // There are two p(true) calls, one for each of the two Y calls above. Removing
                    // either leaves the counts unequal.
                    composer13.p(true);
                    composer13.p(true);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u.c_2 item8 = (u.c_2) obj;
                t0.r_2 composer14 = (t0.r_2) obj2;
                int changed14 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    // From here through case 18, each case is a header built exactly like case 3
                    // apart from its text.
                    PanelUiKt.SectionHeader("Gesture", null, composer14, 6);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u.c_2 item9 = (u.c_2) obj;
                t0.r_2 composer15 = (t0.r_2) obj2;
                int changed15 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    PanelUiKt.SectionHeader("One-handed", null, composer15, 6);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                u.c_2 item10 = (u.c_2) obj;
                t0.r_2 composer16 = (t0.r_2) obj2;
                int changed16 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    PanelUiKt.SectionHeader("Look & feel", null, composer16, 6);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                u.c_2 item11 = (u.c_2) obj;
                t0.r_2 composer17 = (t0.r_2) obj2;
                int changed17 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    // Another header case; only the string differs.
                    PanelUiKt.SectionHeader("Gesture off in", null, composer17, 6);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                u.c_2 item12 = (u.c_2) obj;
                t0.r_2 composer18 = (t0.r_2) obj2;
                int changed18 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    PanelUiKt.SectionHeader("Direct taps", null, composer18, 6);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                u.c_2 item13 = (u.c_2) obj;
                t0.r_2 composer19 = (t0.r_2) obj2;
                int changed19 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    // This is the last numbered case. Any higher id goes to the default branch.
                    PanelUiKt.SectionHeader("Support", null, composer19, 6);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for caseId 19 and above and for any negative id, so an out-of-range id shows
            // Restore purchase instead of failing.
            default:
                s.e1_2 textButton6 = (s.e1_2) obj;
                t0.r_2 composer20 = (t0.r_2) obj2;
                int changed20 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    // Same button call as case 0, differing only in the label string.
                    q0.t3_2.b("Restore purchase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
