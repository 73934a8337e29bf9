package expo.modules.yclickauth

import java.io.Serializable

// Marker input for the Yandex login activity contract; it carries no data.
class YandexLoginInput : Serializable
