/*
 * Converts between remote entities and domain models: news and messages map from entity to model,
 * singly or per list, while the token maps from model to entity.
 */
package ru.gardarix.app.data.remote.mapper

import ru.gardarix.app.data.remote.entity.MessageEntity
import ru.gardarix.app.data.remote.entity.NewsEntity
import ru.gardarix.app.data.remote.entity.SetTokenEntity
import ru.gardarix.app.domain.model.Message
import ru.gardarix.app.domain.model.News
import ru.gardarix.app.domain.model.SetToken

fun transformNews(entity : NewsEntity) : News {
    // Arguments are positional: shortDescription goes third and photo fourth, the reverse of the
    // entity's field order, so this call must follow News's constructor.
    return News(entity.id, entity.title, entity.shortDescription, entity.photo, entity.text, entity.date, entity.url)
}

fun transformNewsList(entities : List<NewsEntity>) : List<News> {
    return entities.map { transformNews(it) }
}

fun transformMessage(entity : MessageEntity) : Message {
    return Message(entity.id, entity.title, entity.message, entity.date)
}

fun transformMessages(entities : List<MessageEntity>) : List<Message> {
    return entities.map { transformMessage(it) }
}

fun transformToken(token : SetToken) : SetTokenEntity {
    return SetTokenEntity(token.pushToken, token.os, token.locale)
}
