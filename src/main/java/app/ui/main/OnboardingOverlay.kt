package app.ui.main

import androidx.compose.runtime.Composable

/** The onboarding dialog shown over the main screen. Placeholder until its screen joins the build. */
@Composable
fun OnboardingOverlay() {
}
