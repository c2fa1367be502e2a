package app.display.page.model.type;

/** Which of the home screen's two banner pagers a BannerPagerAdapter fills. */
public enum PageType {
    MAIN,
    ADS
}
