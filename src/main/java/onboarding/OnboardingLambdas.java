/*
 * Builds ten shared a_2 values once, in the static initializer, each from a fixed numeric key,
 * false, and one of the TutorialButtonLabel or TutorialSectionContent singletons.
 * TutorialSectionContent passes guideStartButton and laterButton as button content, so changing
 * which label these two wrap changes what those buttons show.
 */
package onboarding;

import V.a_2;

public abstract class OnboardingLambdas {
    public static final a_2 firstStepButton;
    public static final a_2 guideStartButton;
    public static final a_2 laterButton;
    public static final a_2 noReleaseButton;
    public static final a_2 otherButton;
    public static final a_2 previousButton;
    public static final a_2 sampleCardsButton;
    public static final a_2 secondStepButton;
    public static final a_2 tipButton;
    public static final a_2 warningButton;

    static {
        // Each field is assigned exactly once here. The label and content singletons it reads are
        // created when their own classes load, on first use in this block. All ten numeric keys
        // are distinct.
        TutorialButtonLabel tutorialButtonLabel = TutorialButtonLabel.guideStartLabel;
        guideStartButton = new a_2(-259525311, false, tutorialButtonLabel);
        TutorialSectionContent tutorialSectionContent = TutorialSectionContent.firstStepCard;
        firstStepButton = new a_2(-240159100, false, tutorialSectionContent);
        TutorialButtonLabel tutorialButtonLabel2 = TutorialButtonLabel.laterLabel;
        laterButton = new a_2(-694030909, false, tutorialButtonLabel2);
        TutorialSectionContent tutorialSectionContent2 = TutorialSectionContent.secondStepCard;
        secondStepButton = new a_2(-674664698, false, tutorialSectionContent2);
        TutorialSectionContent tutorialSectionContent3 = TutorialSectionContent.noReleaseNoteCard;
        noReleaseButton = new a_2(-1109170296, false, tutorialSectionContent3);
        TutorialSectionContent tutorialSectionContent4 = TutorialSectionContent.tipText;
        tipButton = new a_2(821060553, false, tutorialSectionContent4);
        TutorialButtonLabel tutorialButtonLabel3 = TutorialButtonLabel.sampleCardsLabel;
        sampleCardsButton = new a_2(-1317702335, false, tutorialButtonLabel3);
        TutorialSectionContent tutorialSectionContent5 = TutorialSectionContent.warningText;
        warningButton = new a_2(-1335539681, false, tutorialSectionContent5);
        TutorialButtonLabel tutorialButtonLabel4 = TutorialButtonLabel.otherLabel;
        otherButton = new a_2(565500951, false, tutorialButtonLabel4);
        TutorialButtonLabel tutorialButtonLabel5 = TutorialButtonLabel.previousLabel;
        previousButton = new a_2(-205815844, false, tutorialButtonLabel5);
    }
}
